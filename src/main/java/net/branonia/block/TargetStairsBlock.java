/*
 * A stair block whose base state and full set of block properties are both taken from the target
 * block.
 */
package net.branonia.block;

import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.StairBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class TargetStairsBlock extends StairBlock {
	public TargetStairsBlock() {
		super(Blocks.TARGET.defaultBlockState(), BlockBehaviour.Properties.ofFullCopy(Blocks.TARGET));
	}
}
