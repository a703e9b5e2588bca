/*
 * Stair block built on vanilla lime terracotta, taking its default state as base state and a full
 * copy of its block properties.
 */
package net.branonia.block;

import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.StairBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class LimeTerracottaStairsBlock extends StairBlock {
	public LimeTerracottaStairsBlock() {
		super(Blocks.LIME_TERRACOTTA.defaultBlockState(), BlockBehaviour.Properties.ofFullCopy(Blocks.LIME_TERRACOTTA));
	}
}
