/*
 * Stair block built on vanilla magenta concrete, passing its default state as base state and a
 * full copy of its block properties.
 */
package net.branonia.block;

import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.StairBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class MagentaConcreteStairsBlock extends StairBlock {
	public MagentaConcreteStairsBlock() {
		super(Blocks.MAGENTA_CONCRETE.defaultBlockState(), BlockBehaviour.Properties.ofFullCopy(Blocks.MAGENTA_CONCRETE));
	}
}
