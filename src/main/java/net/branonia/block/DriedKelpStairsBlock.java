/*
 * Stair block based on the dried kelp block, using its default state as base state and a full copy
 * of its properties.
 */
package net.branonia.block;

import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.StairBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class DriedKelpStairsBlock extends StairBlock {
	public DriedKelpStairsBlock() {
		super(Blocks.DRIED_KELP_BLOCK.defaultBlockState(), BlockBehaviour.Properties.ofFullCopy(Blocks.DRIED_KELP_BLOCK));
	}
}
