/*
 * A stair block whose base state and full set of block properties are both taken from vanilla
 * suspicious sand.
 */
package net.branonia.block;

import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.StairBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class SuspiciousSandStairsBlock extends StairBlock {
	public SuspiciousSandStairsBlock() {
		super(Blocks.SUSPICIOUS_SAND.defaultBlockState(), BlockBehaviour.Properties.ofFullCopy(Blocks.SUSPICIOUS_SAND));
	}
}
