/*
 * A stair block whose base state and full set of block properties are both taken from vanilla
 * sand.
 */
package net.branonia.block;

import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.StairBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class SandStairsBlock extends StairBlock {
	public SandStairsBlock() {
		super(Blocks.SAND.defaultBlockState(), BlockBehaviour.Properties.ofFullCopy(Blocks.SAND));
	}
}
