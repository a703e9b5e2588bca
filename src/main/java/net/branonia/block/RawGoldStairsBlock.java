/*
 * A stair block whose base state and full set of block properties are both taken from the raw gold
 * block.
 */
package net.branonia.block;

import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.StairBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class RawGoldStairsBlock extends StairBlock {
	public RawGoldStairsBlock() {
		super(Blocks.RAW_GOLD_BLOCK.defaultBlockState(), BlockBehaviour.Properties.ofFullCopy(Blocks.RAW_GOLD_BLOCK));
	}
}
