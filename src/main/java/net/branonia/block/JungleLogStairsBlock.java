/*
 * Stair block built on the vanilla jungle log, using its default state as base state and a full
 * copy of its properties.
 */
package net.branonia.block;

import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.StairBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class JungleLogStairsBlock extends StairBlock {
	public JungleLogStairsBlock() {
		super(Blocks.JUNGLE_LOG.defaultBlockState(), BlockBehaviour.Properties.ofFullCopy(Blocks.JUNGLE_LOG));
	}
}
