/*
 * Stair block built on the vanilla note block, using its default state as base state and a full
 * copy of its properties.
 */
package net.branonia.block;

import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.StairBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class NoteBlockStairsBlock extends StairBlock {
	public NoteBlockStairsBlock() {
		super(Blocks.NOTE_BLOCK.defaultBlockState(), BlockBehaviour.Properties.ofFullCopy(Blocks.NOTE_BLOCK));
	}
}
