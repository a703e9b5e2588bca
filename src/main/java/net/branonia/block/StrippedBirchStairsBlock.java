/*
 * A stair block whose base state and full set of block properties are both taken from the stripped
 * birch log.
 */
package net.branonia.block;

import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.StairBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class StrippedBirchStairsBlock extends StairBlock {
	public StrippedBirchStairsBlock() {
		super(Blocks.STRIPPED_BIRCH_LOG.defaultBlockState(), BlockBehaviour.Properties.ofFullCopy(Blocks.STRIPPED_BIRCH_LOG));
	}
}
