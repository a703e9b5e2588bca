/*
 * Stair block built on the vanilla mangrove log, sharing MangroveLogStairsBlock's source block for
 * base state and fully copied properties.
 */
package net.branonia.block;

import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.StairBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class MangroveLogTopStairsBlock extends StairBlock {
	public MangroveLogTopStairsBlock() {
		super(Blocks.MANGROVE_LOG.defaultBlockState(), BlockBehaviour.Properties.ofFullCopy(Blocks.MANGROVE_LOG));
	}
}
