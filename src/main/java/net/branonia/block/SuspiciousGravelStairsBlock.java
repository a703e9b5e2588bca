/*
 * A stair block whose base state and full set of block properties are both taken from vanilla
 * suspicious gravel.
 */
package net.branonia.block;

import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.StairBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class SuspiciousGravelStairsBlock extends StairBlock {
	public SuspiciousGravelStairsBlock() {
		super(Blocks.SUSPICIOUS_GRAVEL.defaultBlockState(), BlockBehaviour.Properties.ofFullCopy(Blocks.SUSPICIOUS_GRAVEL));
	}
}
