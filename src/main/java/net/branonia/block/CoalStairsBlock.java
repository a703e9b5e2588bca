/*
 * Stair block based on the coal block, using its default state as base state and a full copy of
 * its properties.
 */
package net.branonia.block;

import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.StairBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class CoalStairsBlock extends StairBlock {
	public CoalStairsBlock() {
		super(Blocks.COAL_BLOCK.defaultBlockState(), BlockBehaviour.Properties.ofFullCopy(Blocks.COAL_BLOCK));
	}
}
