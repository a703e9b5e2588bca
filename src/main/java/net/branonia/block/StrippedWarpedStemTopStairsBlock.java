/*
 * A stair block whose base state and full set of block properties are taken from the stripped
 * warped stem, as for the plain variant.
 */
package net.branonia.block;

import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.StairBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class StrippedWarpedStemTopStairsBlock extends StairBlock {
	public StrippedWarpedStemTopStairsBlock() {
		super(Blocks.STRIPPED_WARPED_STEM.defaultBlockState(), BlockBehaviour.Properties.ofFullCopy(Blocks.STRIPPED_WARPED_STEM));
	}
}
