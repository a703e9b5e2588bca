/*
 * A stair block whose base state and full set of block properties are both taken from vanilla
 * white concrete.
 */
package net.branonia.block;

import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.StairBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class WhiteConcreteStairsBlock extends StairBlock {
	public WhiteConcreteStairsBlock() {
		super(Blocks.WHITE_CONCRETE.defaultBlockState(), BlockBehaviour.Properties.ofFullCopy(Blocks.WHITE_CONCRETE));
	}
}
