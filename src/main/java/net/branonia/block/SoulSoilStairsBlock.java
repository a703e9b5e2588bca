/*
 * A stair block whose base state and full set of block properties are both taken from vanilla soul
 * soil.
 */
package net.branonia.block;

import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.StairBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class SoulSoilStairsBlock extends StairBlock {
	public SoulSoilStairsBlock() {
		super(Blocks.SOUL_SOIL.defaultBlockState(), BlockBehaviour.Properties.ofFullCopy(Blocks.SOUL_SOIL));
	}
}
