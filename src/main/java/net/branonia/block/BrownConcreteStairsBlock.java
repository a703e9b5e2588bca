/*
 * Stair block based on brown concrete, with brown concrete's default state as base and its
 * properties copied in full.
 */
package net.branonia.block;

import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.StairBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class BrownConcreteStairsBlock extends StairBlock {
	public BrownConcreteStairsBlock() {
		super(Blocks.BROWN_CONCRETE.defaultBlockState(), BlockBehaviour.Properties.ofFullCopy(Blocks.BROWN_CONCRETE));
	}
}
