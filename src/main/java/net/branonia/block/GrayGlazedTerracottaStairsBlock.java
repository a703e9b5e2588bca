/*
 * Stair block built on vanilla gray glazed terracotta, passing its default state as the base state
 * and a full copy of its block properties.
 */
package net.branonia.block;

import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.StairBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class GrayGlazedTerracottaStairsBlock extends StairBlock {
	public GrayGlazedTerracottaStairsBlock() {
		super(Blocks.GRAY_GLAZED_TERRACOTTA.defaultBlockState(), BlockBehaviour.Properties.ofFullCopy(Blocks.GRAY_GLAZED_TERRACOTTA));
	}
}
