/*
 * A stair block whose base state and full set of block properties are both taken from the stripped
 * oak log.
 */
package net.branonia.block;

import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.StairBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class StrippedOakLogStairsBlock extends StairBlock {
	public StrippedOakLogStairsBlock() {
		super(Blocks.STRIPPED_OAK_LOG.defaultBlockState(), BlockBehaviour.Properties.ofFullCopy(Blocks.STRIPPED_OAK_LOG));
	}
}
