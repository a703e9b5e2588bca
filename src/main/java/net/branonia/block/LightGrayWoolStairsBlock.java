/*
 * Stair block built on vanilla light gray wool, taking its default state as base state and a full
 * copy of its properties.
 */
package net.branonia.block;

import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.StairBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class LightGrayWoolStairsBlock extends StairBlock {
	public LightGrayWoolStairsBlock() {
		super(Blocks.LIGHT_GRAY_WOOL.defaultBlockState(), BlockBehaviour.Properties.ofFullCopy(Blocks.LIGHT_GRAY_WOOL));
	}
}
