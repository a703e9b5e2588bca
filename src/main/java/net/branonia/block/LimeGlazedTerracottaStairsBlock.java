/*
 * Stair block built on vanilla lime glazed terracotta, passing its default state as the base state
 * and a full copy of its block properties.
 */
package net.branonia.block;

import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.StairBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class LimeGlazedTerracottaStairsBlock extends StairBlock {
	public LimeGlazedTerracottaStairsBlock() {
		super(Blocks.LIME_GLAZED_TERRACOTTA.defaultBlockState(), BlockBehaviour.Properties.ofFullCopy(Blocks.LIME_GLAZED_TERRACOTTA));
	}
}
