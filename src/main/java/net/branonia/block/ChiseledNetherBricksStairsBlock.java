/*
 * Chiseled nether bricks stair block: the base state is that block's default state, and every
 * block property is copied in full.
 */
package net.branonia.block;

import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.StairBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class ChiseledNetherBricksStairsBlock extends StairBlock {
	public ChiseledNetherBricksStairsBlock() {
		super(Blocks.CHISELED_NETHER_BRICKS.defaultBlockState(), BlockBehaviour.Properties.ofFullCopy(Blocks.CHISELED_NETHER_BRICKS));
	}
}
