/*
 * Stair block built on the vanilla nether wart block, taking its default state as base state and a
 * full copy of its properties.
 */
package net.branonia.block;

import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.StairBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class NetherWartStairsBlock extends StairBlock {
	public NetherWartStairsBlock() {
		super(Blocks.NETHER_WART_BLOCK.defaultBlockState(), BlockBehaviour.Properties.ofFullCopy(Blocks.NETHER_WART_BLOCK));
	}
}
