/*
 * Stair block built on the vanilla pearlescent froglight, passing its default state as base state
 * and a full copy of its properties.
 */
package net.branonia.block;

import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.StairBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class PearlescentFroglightStairsBlock extends StairBlock {
	public PearlescentFroglightStairsBlock() {
		super(Blocks.PEARLESCENT_FROGLIGHT.defaultBlockState(), BlockBehaviour.Properties.ofFullCopy(Blocks.PEARLESCENT_FROGLIGHT));
	}
}
