/*
 * Stair block built on vanilla magenta glazed terracotta, passing its default state as the base
 * state and a full copy of its properties.
 */
package net.branonia.block;

import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.StairBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class MagentaGlazedTerracottaStairsBlock extends StairBlock {
	public MagentaGlazedTerracottaStairsBlock() {
		super(Blocks.MAGENTA_GLAZED_TERRACOTTA.defaultBlockState(), BlockBehaviour.Properties.ofFullCopy(Blocks.MAGENTA_GLAZED_TERRACOTTA));
	}
}
