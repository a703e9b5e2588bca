/*
 * Stair block built on vanilla orange concrete, taking its default state as base state and a full
 * copy of its block properties.
 */
package net.branonia.block;

import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.StairBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class OrangeConcreteStairsBlock extends StairBlock {
	public OrangeConcreteStairsBlock() {
		super(Blocks.ORANGE_CONCRETE.defaultBlockState(), BlockBehaviour.Properties.ofFullCopy(Blocks.ORANGE_CONCRETE));
	}
}
