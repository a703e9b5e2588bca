/*
 * Stair block based on cyan terracotta, with its default state as base state and its properties
 * copied in full.
 */
package net.branonia.block;

import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.StairBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class CyanTerracottaStairsBlock extends StairBlock {
	public CyanTerracottaStairsBlock() {
		super(Blocks.CYAN_TERRACOTTA.defaultBlockState(), BlockBehaviour.Properties.ofFullCopy(Blocks.CYAN_TERRACOTTA));
	}
}
