/*
 * A stair block whose base state and full set of block properties are both taken from vanilla
 * yellow terracotta.
 */
package net.branonia.block;

import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.StairBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class YellowTerracottaStairsBlock extends StairBlock {
	public YellowTerracottaStairsBlock() {
		super(Blocks.YELLOW_TERRACOTTA.defaultBlockState(), BlockBehaviour.Properties.ofFullCopy(Blocks.YELLOW_TERRACOTTA));
	}
}
