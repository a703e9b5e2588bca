/*
 * Dirt stair block that takes dirt's default state as base state and a full copy of its
 * properties.
 */
package net.branonia.block;

import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.StairBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class DirtStairsBlock extends StairBlock {
	public DirtStairsBlock() {
		super(Blocks.DIRT.defaultBlockState(), BlockBehaviour.Properties.ofFullCopy(Blocks.DIRT));
	}
}
