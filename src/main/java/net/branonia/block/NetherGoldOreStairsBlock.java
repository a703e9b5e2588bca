/*
 * Stair block built on vanilla nether gold ore, taking its default state as base state and a full
 * copy of its properties.
 */
package net.branonia.block;

import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.StairBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class NetherGoldOreStairsBlock extends StairBlock {
	public NetherGoldOreStairsBlock() {
		super(Blocks.NETHER_GOLD_ORE.defaultBlockState(), BlockBehaviour.Properties.ofFullCopy(Blocks.NETHER_GOLD_ORE));
	}
}
