/*
 * Cyan concrete powder stair block. Its base state and a full copy of its block properties both
 * come from cyan concrete powder.
 */
package net.branonia.block;

import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.StairBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class CyanConcretePowderStairsBlock extends StairBlock {
	public CyanConcretePowderStairsBlock() {
		super(Blocks.CYAN_CONCRETE_POWDER.defaultBlockState(), BlockBehaviour.Properties.ofFullCopy(Blocks.CYAN_CONCRETE_POWDER));
	}
}
