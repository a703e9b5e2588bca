/*
 * A stair block whose base state and full set of block properties are both taken from plain
 * vanilla terracotta.
 */
package net.branonia.block;

import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.StairBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class TerracottaStairsBlock extends StairBlock {
	public TerracottaStairsBlock() {
		super(Blocks.TERRACOTTA.defaultBlockState(), BlockBehaviour.Properties.ofFullCopy(Blocks.TERRACOTTA));
	}
}
