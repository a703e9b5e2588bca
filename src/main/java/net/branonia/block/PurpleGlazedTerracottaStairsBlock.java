/*
 * A stair block whose base state and full set of block properties are both taken from vanilla
 * purple glazed terracotta.
 */
package net.branonia.block;

import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.StairBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class PurpleGlazedTerracottaStairsBlock extends StairBlock {
	public PurpleGlazedTerracottaStairsBlock() {
		super(Blocks.PURPLE_GLAZED_TERRACOTTA.defaultBlockState(), BlockBehaviour.Properties.ofFullCopy(Blocks.PURPLE_GLAZED_TERRACOTTA));
	}
}
