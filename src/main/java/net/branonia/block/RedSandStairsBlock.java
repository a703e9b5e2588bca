/*
 * A stair block whose base state and full set of block properties are both taken from vanilla red
 * sand.
 */
package net.branonia.block;

import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.StairBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class RedSandStairsBlock extends StairBlock {
	public RedSandStairsBlock() {
		super(Blocks.RED_SAND.defaultBlockState(), BlockBehaviour.Properties.ofFullCopy(Blocks.RED_SAND));
	}
}
