/*
 * A stair block whose base state and full set of block properties are both taken from vanilla
 * purple terracotta.
 */
package net.branonia.block;

import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.StairBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class PurpleTerracottaStairsBlock extends StairBlock {
	public PurpleTerracottaStairsBlock() {
		super(Blocks.PURPLE_TERRACOTTA.defaultBlockState(), BlockBehaviour.Properties.ofFullCopy(Blocks.PURPLE_TERRACOTTA));
	}
}
