/*
 * A stair block whose base state and full set of block properties are both taken from vanilla
 * yellow glazed terracotta.
 */
package net.branonia.block;

import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.StairBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class YellowGlazedTerracottaStairsBlock extends StairBlock {
	public YellowGlazedTerracottaStairsBlock() {
		super(Blocks.YELLOW_GLAZED_TERRACOTTA.defaultBlockState(), BlockBehaviour.Properties.ofFullCopy(Blocks.YELLOW_GLAZED_TERRACOTTA));
	}
}
