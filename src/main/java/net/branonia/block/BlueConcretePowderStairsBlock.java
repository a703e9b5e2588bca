/*
 * Blue concrete powder stair block. Its base state and its fully copied block properties both come
 * from blue concrete powder.
 */
package net.branonia.block;

import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.StairBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class BlueConcretePowderStairsBlock extends StairBlock {
	public BlueConcretePowderStairsBlock() {
		super(Blocks.BLUE_CONCRETE_POWDER.defaultBlockState(), BlockBehaviour.Properties.ofFullCopy(Blocks.BLUE_CONCRETE_POWDER));
	}
}
