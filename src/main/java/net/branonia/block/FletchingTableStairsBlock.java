/*
 * Stair block built on the vanilla fletching table, taking its default state as base state and a
 * full copy of its properties.
 */
package net.branonia.block;

import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.StairBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class FletchingTableStairsBlock extends StairBlock {
	public FletchingTableStairsBlock() {
		super(Blocks.FLETCHING_TABLE.defaultBlockState(), BlockBehaviour.Properties.ofFullCopy(Blocks.FLETCHING_TABLE));
	}
}
