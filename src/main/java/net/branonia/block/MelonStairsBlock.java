/*
 * Stair block built on the vanilla melon, using its default state as base state and a full copy of
 * its properties.
 */
package net.branonia.block;

import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.StairBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class MelonStairsBlock extends StairBlock {
	public MelonStairsBlock() {
		super(Blocks.MELON.defaultBlockState(), BlockBehaviour.Properties.ofFullCopy(Blocks.MELON));
	}
}
