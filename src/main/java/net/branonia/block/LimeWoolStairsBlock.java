/*
 * Stair block built on vanilla lime wool, using its default state as base state and a full copy of
 * its properties.
 */
package net.branonia.block;

import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.StairBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class LimeWoolStairsBlock extends StairBlock {
	public LimeWoolStairsBlock() {
		super(Blocks.LIME_WOOL.defaultBlockState(), BlockBehaviour.Properties.ofFullCopy(Blocks.LIME_WOOL));
	}
}
