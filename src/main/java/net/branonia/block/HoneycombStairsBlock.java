/*
 * Stair block built on the vanilla honeycomb block, taking its default state as base state and a
 * full copy of its properties.
 */
package net.branonia.block;

import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.StairBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class HoneycombStairsBlock extends StairBlock {
	public HoneycombStairsBlock() {
		super(Blocks.HONEYCOMB_BLOCK.defaultBlockState(), BlockBehaviour.Properties.ofFullCopy(Blocks.HONEYCOMB_BLOCK));
	}
}
