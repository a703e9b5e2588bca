/*
 * Cyan glazed terracotta stair block: the stair's base state is that block's default state, and
 * its properties are copied in full.
 */
package net.branonia.block;

import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.StairBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class CyanGlazedTerracottaStairsBlock extends StairBlock {
	public CyanGlazedTerracottaStairsBlock() {
		super(Blocks.CYAN_GLAZED_TERRACOTTA.defaultBlockState(), BlockBehaviour.Properties.ofFullCopy(Blocks.CYAN_GLAZED_TERRACOTTA));
	}
}
