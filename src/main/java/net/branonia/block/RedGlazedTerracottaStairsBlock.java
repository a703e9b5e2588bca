/*
 * A stair block whose base state and full set of block properties are both taken from vanilla red
 * glazed terracotta.
 */
package net.branonia.block;

import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.StairBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class RedGlazedTerracottaStairsBlock extends StairBlock {
	public RedGlazedTerracottaStairsBlock() {
		super(Blocks.RED_GLAZED_TERRACOTTA.defaultBlockState(), BlockBehaviour.Properties.ofFullCopy(Blocks.RED_GLAZED_TERRACOTTA));
	}
}
