/*
 * A stair block whose base state and full set of block properties are both taken from the warped
 * stem.
 */
package net.branonia.block;

import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.StairBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class WarpedStemStairsBlock extends StairBlock {
	public WarpedStemStairsBlock() {
		super(Blocks.WARPED_STEM.defaultBlockState(), BlockBehaviour.Properties.ofFullCopy(Blocks.WARPED_STEM));
	}
}
