/*
 * Chiseled red sandstone stair block: the base state is that block's default state, and all of its
 * properties are copied in full.
 */
package net.branonia.block;

import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.StairBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class ChiseledRedSandStoneStairsBlock extends StairBlock {
	public ChiseledRedSandStoneStairsBlock() {
		super(Blocks.CHISELED_RED_SANDSTONE.defaultBlockState(), BlockBehaviour.Properties.ofFullCopy(Blocks.CHISELED_RED_SANDSTONE));
	}
}
