/*
 * A stair block whose base state and full set of block properties are both taken from vanilla
 * purple concrete.
 */
package net.branonia.block;

import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.StairBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class PurpleConcreteStairsBlock extends StairBlock {
	public PurpleConcreteStairsBlock() {
		super(Blocks.PURPLE_CONCRETE.defaultBlockState(), BlockBehaviour.Properties.ofFullCopy(Blocks.PURPLE_CONCRETE));
	}
}
