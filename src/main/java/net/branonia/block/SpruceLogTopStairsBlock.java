/*
 * A stair block that, like the plain spruce log stairs, takes its base state and full properties
 * from the spruce log.
 */
package net.branonia.block;

import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.StairBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class SpruceLogTopStairsBlock extends StairBlock {
	public SpruceLogTopStairsBlock() {
		super(Blocks.SPRUCE_LOG.defaultBlockState(), BlockBehaviour.Properties.ofFullCopy(Blocks.SPRUCE_LOG));
	}
}
