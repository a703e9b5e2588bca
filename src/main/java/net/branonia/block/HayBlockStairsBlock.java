/*
 * Stair block built on the vanilla hay block, using its default state as base state and a full
 * copy of its properties.
 */
package net.branonia.block;

import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.StairBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class HayBlockStairsBlock extends StairBlock {
	public HayBlockStairsBlock() {
		super(Blocks.HAY_BLOCK.defaultBlockState(), BlockBehaviour.Properties.ofFullCopy(Blocks.HAY_BLOCK));
	}
}
