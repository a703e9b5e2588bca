/*
 * Stair block built the same way as the acacia log stairs, with the acacia log's default state as
 * base and all its properties copied.
 */
package net.branonia.block;

import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.StairBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class AcaciaTopStairsBlock extends StairBlock {
	public AcaciaTopStairsBlock() {
		super(Blocks.ACACIA_LOG.defaultBlockState(), BlockBehaviour.Properties.ofFullCopy(Blocks.ACACIA_LOG));
	}
}
