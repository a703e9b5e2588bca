/*
 * Stair block based on chiseled deepslate, taking its default state as base state and a full copy
 * of its block properties.
 */
package net.branonia.block;

import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.StairBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class ChiseledDeepslateStairsBlock extends StairBlock {
	public ChiseledDeepslateStairsBlock() {
		super(Blocks.CHISELED_DEEPSLATE.defaultBlockState(), BlockBehaviour.Properties.ofFullCopy(Blocks.CHISELED_DEEPSLATE));
	}
}
