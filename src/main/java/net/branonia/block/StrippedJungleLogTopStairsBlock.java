/*
 * A stair block whose base state and full set of block properties are taken from the stripped
 * jungle log, as for the plain variant.
 */
package net.branonia.block;

import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.StairBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class StrippedJungleLogTopStairsBlock extends StairBlock {
	public StrippedJungleLogTopStairsBlock() {
		super(Blocks.STRIPPED_JUNGLE_LOG.defaultBlockState(), BlockBehaviour.Properties.ofFullCopy(Blocks.STRIPPED_JUNGLE_LOG));
	}
}
