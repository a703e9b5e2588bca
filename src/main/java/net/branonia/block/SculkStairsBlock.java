/*
 * A stair block whose base state and full set of block properties are both taken from vanilla
 * sculk.
 */
package net.branonia.block;

import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.StairBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class SculkStairsBlock extends StairBlock {
	public SculkStairsBlock() {
		super(Blocks.SCULK.defaultBlockState(), BlockBehaviour.Properties.ofFullCopy(Blocks.SCULK));
	}
}
