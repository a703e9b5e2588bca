/*
 * Stair block built on vanilla magenta concrete powder, passing its default state as the base
 * state and a full copy of its block properties.
 */
package net.branonia.block;

import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.StairBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class MagentaConcretePowderStairsBlock extends StairBlock {
	public MagentaConcretePowderStairsBlock() {
		super(Blocks.MAGENTA_CONCRETE_POWDER.defaultBlockState(), BlockBehaviour.Properties.ofFullCopy(Blocks.MAGENTA_CONCRETE_POWDER));
	}
}
