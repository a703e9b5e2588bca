/*
 * Stair block built on vanilla green terracotta, passing its default state as the base state and a
 * full copy of its block properties.
 */
package net.branonia.block;

import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.StairBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class GreenTerracottaStairsBlock extends StairBlock {
	public GreenTerracottaStairsBlock() {
		super(Blocks.GREEN_TERRACOTTA.defaultBlockState(), BlockBehaviour.Properties.ofFullCopy(Blocks.GREEN_TERRACOTTA));
	}
}
