/*
 * Bookshelf stair block: the base state is the bookshelf's default state, and all of its
 * properties are copied.
 */
package net.branonia.block;

import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.StairBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class BookshelfStairsBlock extends StairBlock {
	public BookshelfStairsBlock() {
		super(Blocks.BOOKSHELF.defaultBlockState(), BlockBehaviour.Properties.ofFullCopy(Blocks.BOOKSHELF));
	}
}
