/*
 * Stair block based on chiseled polished blackstone, using that block's default state as base and
 * a full copy of its properties.
 */
package net.branonia.block;

import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.StairBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class ChiseledPolishedBlackStoneStairsBlock extends StairBlock {
	public ChiseledPolishedBlackStoneStairsBlock() {
		super(Blocks.CHISELED_POLISHED_BLACKSTONE.defaultBlockState(), BlockBehaviour.Properties.ofFullCopy(Blocks.CHISELED_POLISHED_BLACKSTONE));
	}
}
