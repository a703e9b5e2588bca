/*
 * A stair block whose base state and full set of block properties are both taken from vanilla
 * tuff.
 */
package net.branonia.block;

import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.StairBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class TuffStairsBlock extends StairBlock {
	public TuffStairsBlock() {
		super(Blocks.TUFF.defaultBlockState(), BlockBehaviour.Properties.ofFullCopy(Blocks.TUFF));
	}
}
