/*
 * Stair block based on the dead bubble coral block, with its default state as base and a full copy
 * of its properties.
 */
package net.branonia.block;

import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.StairBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class DeadBubbleCoralStairsBlock extends StairBlock {
	public DeadBubbleCoralStairsBlock() {
		super(Blocks.DEAD_BUBBLE_CORAL_BLOCK.defaultBlockState(), BlockBehaviour.Properties.ofFullCopy(Blocks.DEAD_BUBBLE_CORAL_BLOCK));
	}
}
