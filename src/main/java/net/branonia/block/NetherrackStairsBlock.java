/*
 * Stair block built on vanilla netherrack, taking its default state as base state and a full copy
 * of its block properties.
 */
package net.branonia.block;

import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.StairBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class NetherrackStairsBlock extends StairBlock {
	public NetherrackStairsBlock() {
		super(Blocks.NETHERRACK.defaultBlockState(), BlockBehaviour.Properties.ofFullCopy(Blocks.NETHERRACK));
	}
}
