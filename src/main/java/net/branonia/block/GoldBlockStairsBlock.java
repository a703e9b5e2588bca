/*
 * Stair block built on the vanilla gold block, using its default state as base state and a full
 * copy of its properties.
 */
package net.branonia.block;

import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.StairBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class GoldBlockStairsBlock extends StairBlock {
	public GoldBlockStairsBlock() {
		super(Blocks.GOLD_BLOCK.defaultBlockState(), BlockBehaviour.Properties.ofFullCopy(Blocks.GOLD_BLOCK));
	}
}
