/*
 * Stair block built on vanilla magenta terracotta, passing its default state as base state and a
 * full copy of its block properties.
 */
package net.branonia.block;

import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.StairBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class MagentaTerracottaStairsBlock extends StairBlock {
	public MagentaTerracottaStairsBlock() {
		super(Blocks.MAGENTA_TERRACOTTA.defaultBlockState(), BlockBehaviour.Properties.ofFullCopy(Blocks.MAGENTA_TERRACOTTA));
	}
}
