/*
 * Stair block built on vanilla nether quartz ore, passing its default state as base state and a
 * full copy of its block properties.
 */
package net.branonia.block;

import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.StairBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class NetherQuartzOreStairsBlock extends StairBlock {
	public NetherQuartzOreStairsBlock() {
		super(Blocks.NETHER_QUARTZ_ORE.defaultBlockState(), BlockBehaviour.Properties.ofFullCopy(Blocks.NETHER_QUARTZ_ORE));
	}
}
