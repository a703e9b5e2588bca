/*
 * Cactus stair block that takes the cactus's default state as base state and a full copy of its
 * properties.
 */
package net.branonia.block;

import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.StairBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class CactusStairsBlock extends StairBlock {
	public CactusStairsBlock() {
		super(Blocks.CACTUS.defaultBlockState(), BlockBehaviour.Properties.ofFullCopy(Blocks.CACTUS));
	}
}
