/*
 * A stair block whose base state and full set of block properties are taken from the stripped
 * acacia log, as for the plain variant.
 */
package net.branonia.block;

import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.StairBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class StrippedAcaciaTopStairsBlock extends StairBlock {
	public StrippedAcaciaTopStairsBlock() {
		super(Blocks.STRIPPED_ACACIA_LOG.defaultBlockState(), BlockBehaviour.Properties.ofFullCopy(Blocks.STRIPPED_ACACIA_LOG));
	}
}
