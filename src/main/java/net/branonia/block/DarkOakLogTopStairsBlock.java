/*
 * Stair block set up the same way as the dark oak log stairs: the same base state and the same
 * fully copied properties.
 */
package net.branonia.block;

import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.StairBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class DarkOakLogTopStairsBlock extends StairBlock {
	public DarkOakLogTopStairsBlock() {
		super(Blocks.DARK_OAK_LOG.defaultBlockState(), BlockBehaviour.Properties.ofFullCopy(Blocks.DARK_OAK_LOG));
	}
}
