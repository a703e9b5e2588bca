/*
 * A stair block whose base state and full set of block properties are both taken from vanilla
 * white terracotta.
 */
package net.branonia.block;

import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.StairBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class WhiteTerracottaStairsBlock extends StairBlock {
	public WhiteTerracottaStairsBlock() {
		super(Blocks.WHITE_TERRACOTTA.defaultBlockState(), BlockBehaviour.Properties.ofFullCopy(Blocks.WHITE_TERRACOTTA));
	}
}
