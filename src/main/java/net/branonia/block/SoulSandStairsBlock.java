/*
 * A stair block whose base state and full set of block properties are both taken from vanilla soul
 * sand.
 */
package net.branonia.block;

import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.StairBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class SoulSandStairsBlock extends StairBlock {
	public SoulSandStairsBlock() {
		super(Blocks.SOUL_SAND.defaultBlockState(), BlockBehaviour.Properties.ofFullCopy(Blocks.SOUL_SAND));
	}
}
