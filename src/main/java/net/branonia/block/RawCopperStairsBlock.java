/*
 * A stair block whose base state and full set of block properties are both taken from the raw
 * copper block.
 */
package net.branonia.block;

import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.StairBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class RawCopperStairsBlock extends StairBlock {
	public RawCopperStairsBlock() {
		super(Blocks.RAW_COPPER_BLOCK.defaultBlockState(), BlockBehaviour.Properties.ofFullCopy(Blocks.RAW_COPPER_BLOCK));
	}
}
