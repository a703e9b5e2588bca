/*
 * Calcite stair block: the base state is calcite's default state, and all of its block properties
 * are copied.
 */
package net.branonia.block;

import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.StairBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class CalciteStairsBlock extends StairBlock {
	public CalciteStairsBlock() {
		super(Blocks.CALCITE.defaultBlockState(), BlockBehaviour.Properties.ofFullCopy(Blocks.CALCITE));
	}
}
