/*
 * Stair block based on black concrete, with black concrete's default state as base and its
 * properties copied in full.
 */
package net.branonia.block;

import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.StairBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class BlackConcreteStairsBlock extends StairBlock {
	public BlackConcreteStairsBlock() {
		super(Blocks.BLACK_CONCRETE.defaultBlockState(), BlockBehaviour.Properties.ofFullCopy(Blocks.BLACK_CONCRETE));
	}
}
