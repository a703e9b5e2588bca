/*
 * Stair block built on vanilla podzol, using its default state as base state and a full copy of
 * its block properties.
 */
package net.branonia.block;

import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.StairBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class PodzolStairsBlock extends StairBlock {
	public PodzolStairsBlock() {
		super(Blocks.PODZOL.defaultBlockState(), BlockBehaviour.Properties.ofFullCopy(Blocks.PODZOL));
	}
}
