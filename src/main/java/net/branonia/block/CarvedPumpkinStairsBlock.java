/*
 * Stair block based on the carved pumpkin, using its default state as base and a full copy of its
 * properties.
 */
package net.branonia.block;

import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.StairBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class CarvedPumpkinStairsBlock extends StairBlock {
	public CarvedPumpkinStairsBlock() {
		super(Blocks.CARVED_PUMPKIN.defaultBlockState(), BlockBehaviour.Properties.ofFullCopy(Blocks.CARVED_PUMPKIN));
	}
}
