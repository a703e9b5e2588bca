/*
 * Stair block built on vanilla light blue glazed terracotta, passing its default state as the base
 * state and a full copy of its block properties.
 */
package net.branonia.block;

import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.StairBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class LightBlueGlazedTerracottaStairsBlock extends StairBlock {
	public LightBlueGlazedTerracottaStairsBlock() {
		super(Blocks.LIGHT_BLUE_GLAZED_TERRACOTTA.defaultBlockState(), BlockBehaviour.Properties.ofFullCopy(Blocks.LIGHT_BLUE_GLAZED_TERRACOTTA));
	}
}
