/*
 * Stair block built on vanilla pink concrete powder, passing its default state as base state and a
 * full copy of its block properties.
 */
package net.branonia.block;

import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.StairBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class PinkConcretePowderStairsBlock extends StairBlock {
	public PinkConcretePowderStairsBlock() {
		super(Blocks.PINK_CONCRETE_POWDER.defaultBlockState(), BlockBehaviour.Properties.ofFullCopy(Blocks.PINK_CONCRETE_POWDER));
	}
}
