/*
 * A stair block whose base state and full set of block properties are both taken from vanilla
 * purple concrete powder.
 */
package net.branonia.block;

import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.StairBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class PurpleConcretePowderStairsBlock extends StairBlock {
	public PurpleConcretePowderStairsBlock() {
		super(Blocks.PURPLE_CONCRETE_POWDER.defaultBlockState(), BlockBehaviour.Properties.ofFullCopy(Blocks.PURPLE_CONCRETE_POWDER));
	}
}
