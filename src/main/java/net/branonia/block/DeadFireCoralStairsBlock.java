/*
 * Stair block based on the dead fire coral block, with its default state as base and a full copy
 * of its properties.
 */
package net.branonia.block;

import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.StairBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class DeadFireCoralStairsBlock extends StairBlock {
	public DeadFireCoralStairsBlock() {
		super(Blocks.DEAD_FIRE_CORAL_BLOCK.defaultBlockState(), BlockBehaviour.Properties.ofFullCopy(Blocks.DEAD_FIRE_CORAL_BLOCK));
	}
}
