/*
 * Stair block based on the emerald block, taking its default state as base state and a full copy
 * of its properties.
 */
package net.branonia.block;

import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.StairBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class EmeraldBlockStairsBlock extends StairBlock {
	public EmeraldBlockStairsBlock() {
		super(Blocks.EMERALD_BLOCK.defaultBlockState(), BlockBehaviour.Properties.ofFullCopy(Blocks.EMERALD_BLOCK));
	}
}
