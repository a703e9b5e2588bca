/*
 * Stair block based on the dead brain coral block, with its default state as base and a full copy
 * of its properties.
 */
package net.branonia.block;

import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.StairBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class DeadBrainCoralStairsBlock extends StairBlock {
	public DeadBrainCoralStairsBlock() {
		super(Blocks.DEAD_BRAIN_CORAL_BLOCK.defaultBlockState(), BlockBehaviour.Properties.ofFullCopy(Blocks.DEAD_BRAIN_CORAL_BLOCK));
	}
}
