/*
 * Stair block based on cut red sandstone, taking its default state as base state and a full copy
 * of its block properties.
 */
package net.branonia.block;

import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.StairBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class CutRedSandstoneStairsBlock extends StairBlock {
	public CutRedSandstoneStairsBlock() {
		super(Blocks.CUT_RED_SANDSTONE.defaultBlockState(), BlockBehaviour.Properties.ofFullCopy(Blocks.CUT_RED_SANDSTONE));
	}
}
