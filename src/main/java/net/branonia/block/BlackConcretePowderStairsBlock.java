/*
 * Black concrete powder stair block. Its base state and a full copy of its block properties both
 * come from black concrete powder.
 */
package net.branonia.block;

import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.StairBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class BlackConcretePowderStairsBlock extends StairBlock {
	public BlackConcretePowderStairsBlock() {
		super(Blocks.BLACK_CONCRETE_POWDER.defaultBlockState(), BlockBehaviour.Properties.ofFullCopy(Blocks.BLACK_CONCRETE_POWDER));
	}
}
