/*
 * Coarse dirt stair block: the base state is coarse dirt's default state, and its block properties
 * are copied in full.
 */
package net.branonia.block;

import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.StairBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class CoarseDirtStairsBlock extends StairBlock {
	public CoarseDirtStairsBlock() {
		super(Blocks.COARSE_DIRT.defaultBlockState(), BlockBehaviour.Properties.ofFullCopy(Blocks.COARSE_DIRT));
	}
}
