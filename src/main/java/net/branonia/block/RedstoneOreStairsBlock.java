/*
 * A stair block whose base state and full set of block properties are both taken from vanilla
 * redstone ore.
 */
package net.branonia.block;

import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.StairBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class RedstoneOreStairsBlock extends StairBlock {
	public RedstoneOreStairsBlock() {
		super(Blocks.REDSTONE_ORE.defaultBlockState(), BlockBehaviour.Properties.ofFullCopy(Blocks.REDSTONE_ORE));
	}
}
