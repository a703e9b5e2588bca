/*
 * Stair block built on vanilla gilded blackstone, passing its default state as the base state and
 * a full copy of its block properties.
 */
package net.branonia.block;

import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.StairBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class GildedBlackstoneStairsBlock extends StairBlock {
	public GildedBlackstoneStairsBlock() {
		super(Blocks.GILDED_BLACKSTONE.defaultBlockState(), BlockBehaviour.Properties.ofFullCopy(Blocks.GILDED_BLACKSTONE));
	}
}
