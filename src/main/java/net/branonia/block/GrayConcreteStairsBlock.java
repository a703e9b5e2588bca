/*
 * Stair block built on vanilla gray concrete, taking its default state as base state and a full
 * copy of its block properties.
 */
package net.branonia.block;

import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.StairBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class GrayConcreteStairsBlock extends StairBlock {
	public GrayConcreteStairsBlock() {
		super(Blocks.GRAY_CONCRETE.defaultBlockState(), BlockBehaviour.Properties.ofFullCopy(Blocks.GRAY_CONCRETE));
	}
}
