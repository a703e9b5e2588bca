/*
 * A stair block whose base state and full set of block properties are both taken from vanilla red
 * concrete powder.
 */
package net.branonia.block;

import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.StairBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class RedConcretePowderStairsBlock extends StairBlock {
	public RedConcretePowderStairsBlock() {
		super(Blocks.RED_CONCRETE_POWDER.defaultBlockState(), BlockBehaviour.Properties.ofFullCopy(Blocks.RED_CONCRETE_POWDER));
	}
}
