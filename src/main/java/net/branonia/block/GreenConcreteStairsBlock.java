/*
 * Stair block built on vanilla green concrete, taking its default state as base state and a full
 * copy of its block properties.
 */
package net.branonia.block;

import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.StairBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class GreenConcreteStairsBlock extends StairBlock {
	public GreenConcreteStairsBlock() {
		super(Blocks.GREEN_CONCRETE.defaultBlockState(), BlockBehaviour.Properties.ofFullCopy(Blocks.GREEN_CONCRETE));
	}
}
