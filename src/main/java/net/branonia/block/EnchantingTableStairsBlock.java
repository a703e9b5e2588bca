/*
 * Enchanting table stair block: the base state is the table's default state, and every one of its
 * block properties is copied in full.
 */
package net.branonia.block;

import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.StairBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class EnchantingTableStairsBlock extends StairBlock {
	public EnchantingTableStairsBlock() {
		super(Blocks.ENCHANTING_TABLE.defaultBlockState(), BlockBehaviour.Properties.ofFullCopy(Blocks.ENCHANTING_TABLE));
	}
}
