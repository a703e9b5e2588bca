/*
 * Stair block built on the vanilla honey block, taking its default state as base state and a full
 * copy of its block properties.
 */
package net.branonia.block;

import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.StairBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class HoneyBlockStairsBlock extends StairBlock {
	public HoneyBlockStairsBlock() {
		super(Blocks.HONEY_BLOCK.defaultBlockState(), BlockBehaviour.Properties.ofFullCopy(Blocks.HONEY_BLOCK));
	}
}
