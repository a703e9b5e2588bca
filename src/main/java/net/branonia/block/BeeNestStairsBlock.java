/*
 * Stair block shaped from the bee nest's default state, with all block properties copied in full
 * from the bee nest.
 */
package net.branonia.block;

import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.StairBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class BeeNestStairsBlock extends StairBlock {
	public BeeNestStairsBlock() {
		super(Blocks.BEE_NEST.defaultBlockState(), BlockBehaviour.Properties.ofFullCopy(Blocks.BEE_NEST));
	}
}
