/*
 * Stair block based on blue terracotta, with its default state as base state and its block
 * properties copied in full.
 */
package net.branonia.block;

import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.StairBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class BlueTerracottaStairsBlock extends StairBlock {
	public BlueTerracottaStairsBlock() {
		super(Blocks.BLUE_TERRACOTTA.defaultBlockState(), BlockBehaviour.Properties.ofFullCopy(Blocks.BLUE_TERRACOTTA));
	}
}
