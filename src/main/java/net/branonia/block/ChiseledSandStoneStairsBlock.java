/*
 * Stair block based on chiseled sandstone, taking its default state as base state and a full copy
 * of its properties.
 */
package net.branonia.block;

import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.StairBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class ChiseledSandStoneStairsBlock extends StairBlock {
	public ChiseledSandStoneStairsBlock() {
		super(Blocks.CHISELED_SANDSTONE.defaultBlockState(), BlockBehaviour.Properties.ofFullCopy(Blocks.CHISELED_SANDSTONE));
	}
}
