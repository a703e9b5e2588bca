/*
 * A stair block whose base state and full set of block properties are both taken from the spruce
 * log.
 */
package net.branonia.block;

import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.StairBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class SpruceLogStairsBlock extends StairBlock {
	public SpruceLogStairsBlock() {
		super(Blocks.SPRUCE_LOG.defaultBlockState(), BlockBehaviour.Properties.ofFullCopy(Blocks.SPRUCE_LOG));
	}
}
