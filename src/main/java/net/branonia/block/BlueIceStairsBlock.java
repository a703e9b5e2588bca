/*
 * Blue ice stair block that takes blue ice's default state as base and a full copy of its
 * properties, including its friction.
 */
package net.branonia.block;

import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.StairBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class BlueIceStairsBlock extends StairBlock {
	public BlueIceStairsBlock() {
		super(Blocks.BLUE_ICE.defaultBlockState(), BlockBehaviour.Properties.ofFullCopy(Blocks.BLUE_ICE));
	}
}
