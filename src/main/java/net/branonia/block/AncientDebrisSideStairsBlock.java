/*
 * Stair block based on ancient debris, taking its default state as base state and a full copy of
 * its block properties.
 */
package net.branonia.block;

import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.StairBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class AncientDebrisSideStairsBlock extends StairBlock {
	public AncientDebrisSideStairsBlock() {
		super(Blocks.ANCIENT_DEBRIS.defaultBlockState(), BlockBehaviour.Properties.ofFullCopy(Blocks.ANCIENT_DEBRIS));
	}
}
