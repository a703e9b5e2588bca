/*
 * Stair block built on vanilla gravel, with gravel's default state as base state and a full copy
 * of its properties.
 */
package net.branonia.block;

import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.StairBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class GravelStairsBlock extends StairBlock {
	public GravelStairsBlock() {
		super(Blocks.GRAVEL.defaultBlockState(), BlockBehaviour.Properties.ofFullCopy(Blocks.GRAVEL));
	}
}
