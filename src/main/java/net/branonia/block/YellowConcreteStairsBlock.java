/*
 * A stair block whose base state and full set of block properties are both taken from vanilla
 * yellow concrete.
 */
package net.branonia.block;

import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.StairBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class YellowConcreteStairsBlock extends StairBlock {
	public YellowConcreteStairsBlock() {
		super(Blocks.YELLOW_CONCRETE.defaultBlockState(), BlockBehaviour.Properties.ofFullCopy(Blocks.YELLOW_CONCRETE));
	}
}
