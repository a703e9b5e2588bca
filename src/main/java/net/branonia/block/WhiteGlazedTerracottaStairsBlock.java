/*
 * A stair block whose base state and full set of block properties are both taken from vanilla
 * white glazed terracotta.
 */
package net.branonia.block;

import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.StairBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class WhiteGlazedTerracottaStairsBlock extends StairBlock {
	public WhiteGlazedTerracottaStairsBlock() {
		super(Blocks.WHITE_GLAZED_TERRACOTTA.defaultBlockState(), BlockBehaviour.Properties.ofFullCopy(Blocks.WHITE_GLAZED_TERRACOTTA));
	}
}
