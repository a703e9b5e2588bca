/*
 * A stair block whose base state and full set of block properties are both taken from vanilla red
 * wool.
 */
package net.branonia.block;

import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.StairBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class RedWoolStairsBlock extends StairBlock {
	public RedWoolStairsBlock() {
		super(Blocks.RED_WOOL.defaultBlockState(), BlockBehaviour.Properties.ofFullCopy(Blocks.RED_WOOL));
	}
}
