/*
 * Chiseled bookshelf stair block: the stair's base state is that block's default state, and all of
 * its properties are copied in full.
 */
package net.branonia.block;

import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.StairBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class ChiseledBookShelfStairsBlock extends StairBlock {
	public ChiseledBookShelfStairsBlock() {
		super(Blocks.CHISELED_BOOKSHELF.defaultBlockState(), BlockBehaviour.Properties.ofFullCopy(Blocks.CHISELED_BOOKSHELF));
	}
}
