/*
 * A stair block whose base state and full set of block properties are both taken from the redstone
 * block.
 */
package net.branonia.block;

import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.StairBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class RedstoneStairsBlock extends StairBlock {
	public RedstoneStairsBlock() {
		super(Blocks.REDSTONE_BLOCK.defaultBlockState(), BlockBehaviour.Properties.ofFullCopy(Blocks.REDSTONE_BLOCK));
	}
}
