/*
 * A stair block whose base state and full set of block properties are both taken from the vanilla
 * pumpkin.
 */
package net.branonia.block;

import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.StairBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class PumpkinStairsBlock extends StairBlock {
	public PumpkinStairsBlock() {
		super(Blocks.PUMPKIN.defaultBlockState(), BlockBehaviour.Properties.ofFullCopy(Blocks.PUMPKIN));
	}
}
