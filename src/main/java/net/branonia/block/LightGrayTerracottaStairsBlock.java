/*
 * Stair block built on vanilla light gray terracotta, passing its default state as base state and
 * a full copy of its block properties.
 */
package net.branonia.block;

import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.StairBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class LightGrayTerracottaStairsBlock extends StairBlock {
	public LightGrayTerracottaStairsBlock() {
		super(Blocks.LIGHT_GRAY_TERRACOTTA.defaultBlockState(), BlockBehaviour.Properties.ofFullCopy(Blocks.LIGHT_GRAY_TERRACOTTA));
	}
}
