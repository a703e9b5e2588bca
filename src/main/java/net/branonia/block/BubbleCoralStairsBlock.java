/*
 * Stair block based on the bubble coral block. Its default state is the base state and its
 * properties are fully copied.
 */
package net.branonia.block;

import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.StairBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class BubbleCoralStairsBlock extends StairBlock {
	public BubbleCoralStairsBlock() {
		super(Blocks.BUBBLE_CORAL_BLOCK.defaultBlockState(), BlockBehaviour.Properties.ofFullCopy(Blocks.BUBBLE_CORAL_BLOCK));
	}
}
