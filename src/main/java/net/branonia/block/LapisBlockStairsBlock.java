/*
 * Stair block built on the vanilla lapis block, taking its default state as base state and a full
 * copy of its properties.
 */
package net.branonia.block;

import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.StairBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class LapisBlockStairsBlock extends StairBlock {
	public LapisBlockStairsBlock() {
		super(Blocks.LAPIS_BLOCK.defaultBlockState(), BlockBehaviour.Properties.ofFullCopy(Blocks.LAPIS_BLOCK));
	}
}
