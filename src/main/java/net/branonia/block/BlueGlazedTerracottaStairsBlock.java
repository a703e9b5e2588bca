/*
 * Blue glazed terracotta stair block: the stair's base state is that block's default state, and
 * its properties are copied in full.
 */
package net.branonia.block;

import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.StairBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class BlueGlazedTerracottaStairsBlock extends StairBlock {
	public BlueGlazedTerracottaStairsBlock() {
		super(Blocks.BLUE_GLAZED_TERRACOTTA.defaultBlockState(), BlockBehaviour.Properties.ofFullCopy(Blocks.BLUE_GLAZED_TERRACOTTA));
	}
}
