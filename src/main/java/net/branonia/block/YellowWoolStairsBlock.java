/*
 * A stair block whose base state and full set of block properties are both taken from vanilla
 * yellow wool.
 */
package net.branonia.block;

import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.StairBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class YellowWoolStairsBlock extends StairBlock {
	public YellowWoolStairsBlock() {
		super(Blocks.YELLOW_WOOL.defaultBlockState(), BlockBehaviour.Properties.ofFullCopy(Blocks.YELLOW_WOOL));
	}
}
