/*
 * Stair block set up the same way as the cherry log stairs: the cherry log's default state is its
 * base and its properties are fully copied.
 */
package net.branonia.block;

import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.StairBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class CherryLogTopStairsBlock extends StairBlock {
	public CherryLogTopStairsBlock() {
		super(Blocks.CHERRY_LOG.defaultBlockState(), BlockBehaviour.Properties.ofFullCopy(Blocks.CHERRY_LOG));
	}
}
