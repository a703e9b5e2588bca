/*
 * Brown concrete powder stair block. Its base state and a full copy of its block properties both
 * come from brown concrete powder.
 */
package net.branonia.block;

import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.StairBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class BrownConcretePowderStairsBlock extends StairBlock {
	public BrownConcretePowderStairsBlock() {
		super(Blocks.BROWN_CONCRETE_POWDER.defaultBlockState(), BlockBehaviour.Properties.ofFullCopy(Blocks.BROWN_CONCRETE_POWDER));
	}
}
