/*
 * Stair block built on vanilla magenta wool, taking its default state as base state and a full
 * copy of its properties.
 */
package net.branonia.block;

import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.StairBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class MagentaWoolStairsBlock extends StairBlock {
	public MagentaWoolStairsBlock() {
		super(Blocks.MAGENTA_WOOL.defaultBlockState(), BlockBehaviour.Properties.ofFullCopy(Blocks.MAGENTA_WOOL));
	}
}
