/*
 * A stair block whose base state and full set of block properties are both taken from the stripped
 * crimson stem.
 */
package net.branonia.block;

import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.StairBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class StrippedCrimsonStairsBlock extends StairBlock {
	public StrippedCrimsonStairsBlock() {
		super(Blocks.STRIPPED_CRIMSON_STEM.defaultBlockState(), BlockBehaviour.Properties.ofFullCopy(Blocks.STRIPPED_CRIMSON_STEM));
	}
}
