/*
 * Birch log stair block that uses the birch log's default state as its base state and a full copy
 * of the log's properties.
 */
package net.branonia.block;

import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.StairBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class BirchLogStairsBlock extends StairBlock {
	public BirchLogStairsBlock() {
		super(Blocks.BIRCH_LOG.defaultBlockState(), BlockBehaviour.Properties.ofFullCopy(Blocks.BIRCH_LOG));
	}
}
