/*
 * Stair block built on vanilla farmland, with farmland's default state as base state and a full
 * copy of its properties.
 */
package net.branonia.block;

import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.StairBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class FarmlandStairsBlock extends StairBlock {
	public FarmlandStairsBlock() {
		super(Blocks.FARMLAND.defaultBlockState(), BlockBehaviour.Properties.ofFullCopy(Blocks.FARMLAND));
	}
}
