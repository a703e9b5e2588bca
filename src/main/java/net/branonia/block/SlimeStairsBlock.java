/*
 * A stair block whose base state and full set of block properties are both taken from the slime
 * block.
 */
package net.branonia.block;

import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.StairBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class SlimeStairsBlock extends StairBlock {
	public SlimeStairsBlock() {
		super(Blocks.SLIME_BLOCK.defaultBlockState(), BlockBehaviour.Properties.ofFullCopy(Blocks.SLIME_BLOCK));
	}
}
