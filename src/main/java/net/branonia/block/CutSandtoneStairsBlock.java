/*
 * Cut sandstone stair block that uses cut sandstone's default state as base and a full copy of its
 * properties.
 */
package net.branonia.block;

import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.StairBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class CutSandtoneStairsBlock extends StairBlock {
	public CutSandtoneStairsBlock() {
		super(Blocks.CUT_SANDSTONE.defaultBlockState(), BlockBehaviour.Properties.ofFullCopy(Blocks.CUT_SANDSTONE));
	}
}
