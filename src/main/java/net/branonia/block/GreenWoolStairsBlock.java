/*
 * Stair block built on vanilla green wool, using its default state as base state and a full copy
 * of its properties.
 */
package net.branonia.block;

import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.StairBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class GreenWoolStairsBlock extends StairBlock {
	public GreenWoolStairsBlock() {
		super(Blocks.GREEN_WOOL.defaultBlockState(), BlockBehaviour.Properties.ofFullCopy(Blocks.GREEN_WOOL));
	}
}
