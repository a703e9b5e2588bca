/*
 * A stair block whose base state and full set of block properties are both taken from vanilla
 * warped nylium.
 */
package net.branonia.block;

import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.StairBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class WarpedNyliumStairsBlock extends StairBlock {
	public WarpedNyliumStairsBlock() {
		super(Blocks.WARPED_NYLIUM.defaultBlockState(), BlockBehaviour.Properties.ofFullCopy(Blocks.WARPED_NYLIUM));
	}
}
