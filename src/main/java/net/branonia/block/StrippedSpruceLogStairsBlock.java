/*
 * A stair block whose base state and full set of block properties are both taken from the stripped
 * spruce log.
 */
package net.branonia.block;

import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.StairBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class StrippedSpruceLogStairsBlock extends StairBlock {
	public StrippedSpruceLogStairsBlock() {
		super(Blocks.STRIPPED_SPRUCE_LOG.defaultBlockState(), BlockBehaviour.Properties.ofFullCopy(Blocks.STRIPPED_SPRUCE_LOG));
	}
}
