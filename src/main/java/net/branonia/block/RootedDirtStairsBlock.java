/*
 * A stair block whose base state and full set of block properties are both taken from vanilla
 * rooted dirt.
 */
package net.branonia.block;

import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.StairBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class RootedDirtStairsBlock extends StairBlock {
	public RootedDirtStairsBlock() {
		super(Blocks.ROOTED_DIRT.defaultBlockState(), BlockBehaviour.Properties.ofFullCopy(Blocks.ROOTED_DIRT));
	}
}
