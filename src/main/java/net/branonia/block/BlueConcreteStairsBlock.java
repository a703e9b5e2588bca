/*
 * Stair block based on blue concrete, with blue concrete's default state as base and its
 * properties copied in full.
 */
package net.branonia.block;

import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.StairBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class BlueConcreteStairsBlock extends StairBlock {
	public BlueConcreteStairsBlock() {
		super(Blocks.BLUE_CONCRETE.defaultBlockState(), BlockBehaviour.Properties.ofFullCopy(Blocks.BLUE_CONCRETE));
	}
}
