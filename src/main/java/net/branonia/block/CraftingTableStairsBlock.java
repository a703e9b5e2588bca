/*
 * Crafting table stair block that takes the table's default state as base and a full copy of its
 * block properties.
 */
package net.branonia.block;

import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.StairBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class CraftingTableStairsBlock extends StairBlock {
	public CraftingTableStairsBlock() {
		super(Blocks.CRAFTING_TABLE.defaultBlockState(), BlockBehaviour.Properties.ofFullCopy(Blocks.CRAFTING_TABLE));
	}
}
