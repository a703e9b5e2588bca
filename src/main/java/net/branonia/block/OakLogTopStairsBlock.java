/*
 * Stair block built on the vanilla oak log, sharing OakLogStairsBlock's source block for base
 * state and fully copied properties.
 */
package net.branonia.block;

import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.StairBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class OakLogTopStairsBlock extends StairBlock {
	public OakLogTopStairsBlock() {
		super(Blocks.OAK_LOG.defaultBlockState(), BlockBehaviour.Properties.ofFullCopy(Blocks.OAK_LOG));
	}
}
