/*
 * A stair block whose base state and full set of block properties are both taken from the sculk
 * catalyst.
 */
package net.branonia.block;

import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.StairBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class SculkCatalystStairsBlock extends StairBlock {
	public SculkCatalystStairsBlock() {
		super(Blocks.SCULK_CATALYST.defaultBlockState(), BlockBehaviour.Properties.ofFullCopy(Blocks.SCULK_CATALYST));
	}
}
