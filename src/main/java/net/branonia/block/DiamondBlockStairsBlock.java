/*
 * Stair block based on the diamond block, taking its default state as base state and a full copy
 * of its properties.
 */
package net.branonia.block;

import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.StairBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class DiamondBlockStairsBlock extends StairBlock {
	public DiamondBlockStairsBlock() {
		super(Blocks.DIAMOND_BLOCK.defaultBlockState(), BlockBehaviour.Properties.ofFullCopy(Blocks.DIAMOND_BLOCK));
	}
}
