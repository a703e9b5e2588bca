/*
 * A stair block whose base state and full set of block properties are both taken from the vanilla
 * redstone lamp.
 */
package net.branonia.block;

import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.StairBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class RedstoneLampStairsBlock extends StairBlock {
	public RedstoneLampStairsBlock() {
		super(Blocks.REDSTONE_LAMP.defaultBlockState(), BlockBehaviour.Properties.ofFullCopy(Blocks.REDSTONE_LAMP));
	}
}
