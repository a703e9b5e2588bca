/*
 * A stair block whose base state and full set of block properties are both taken from the stripped
 * mangrove log.
 */
package net.branonia.block;

import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.StairBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class StrippedMangroveLogStairsBlock extends StairBlock {
	public StrippedMangroveLogStairsBlock() {
		super(Blocks.STRIPPED_MANGROVE_LOG.defaultBlockState(), BlockBehaviour.Properties.ofFullCopy(Blocks.STRIPPED_MANGROVE_LOG));
	}
}
