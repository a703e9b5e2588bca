/*
 * Stair block built on the vanilla moss block, using its default state as base state and a full
 * copy of its properties.
 */
package net.branonia.block;

import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.StairBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class MossStairsBlock extends StairBlock {
	public MossStairsBlock() {
		super(Blocks.MOSS_BLOCK.defaultBlockState(), BlockBehaviour.Properties.ofFullCopy(Blocks.MOSS_BLOCK));
	}
}
