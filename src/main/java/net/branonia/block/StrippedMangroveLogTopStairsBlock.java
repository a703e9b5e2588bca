/*
 * A stair block whose base state and full set of block properties are taken from the stripped
 * mangrove log, as for the plain variant.
 */
package net.branonia.block;

import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.StairBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class StrippedMangroveLogTopStairsBlock extends StairBlock {
	public StrippedMangroveLogTopStairsBlock() {
		super(Blocks.STRIPPED_MANGROVE_LOG.defaultBlockState(), BlockBehaviour.Properties.ofFullCopy(Blocks.STRIPPED_MANGROVE_LOG));
	}
}
