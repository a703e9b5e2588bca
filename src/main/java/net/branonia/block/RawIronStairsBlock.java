/*
 * A stair block whose base state and full set of block properties are both taken from the raw iron
 * block.
 */
package net.branonia.block;

import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.StairBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class RawIronStairsBlock extends StairBlock {
	public RawIronStairsBlock() {
		super(Blocks.RAW_IRON_BLOCK.defaultBlockState(), BlockBehaviour.Properties.ofFullCopy(Blocks.RAW_IRON_BLOCK));
	}
}
