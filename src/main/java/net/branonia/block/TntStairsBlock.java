/*
 * A stair block whose base state and full set of block properties are both taken from vanilla TNT.
 */
package net.branonia.block;

import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.StairBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class TntStairsBlock extends StairBlock {
	public TntStairsBlock() {
		super(Blocks.TNT.defaultBlockState(), BlockBehaviour.Properties.ofFullCopy(Blocks.TNT));
	}
}
