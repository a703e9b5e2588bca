/*
 * Dirt path stair block: the base state is the dirt path's default state, and its properties are
 * copied in full.
 */
package net.branonia.block;

import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.StairBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class DirtPathStairsBlock extends StairBlock {
	public DirtPathStairsBlock() {
		super(Blocks.DIRT_PATH.defaultBlockState(), BlockBehaviour.Properties.ofFullCopy(Blocks.DIRT_PATH));
	}
}
