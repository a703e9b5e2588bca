/*
 * A stair block whose base state and full set of block properties are both taken from vanilla
 * reinforced deepslate.
 */
package net.branonia.block;

import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.StairBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class ReinforcedDeepslateStairsBlock extends StairBlock {
	public ReinforcedDeepslateStairsBlock() {
		super(Blocks.REINFORCED_DEEPSLATE.defaultBlockState(), BlockBehaviour.Properties.ofFullCopy(Blocks.REINFORCED_DEEPSLATE));
	}
}
