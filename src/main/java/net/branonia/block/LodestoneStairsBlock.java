/*
 * Stair block built on the vanilla lodestone, using its default state as base state and a full
 * copy of its properties.
 */
package net.branonia.block;

import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.StairBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class LodestoneStairsBlock extends StairBlock {
	public LodestoneStairsBlock() {
		super(Blocks.LODESTONE.defaultBlockState(), BlockBehaviour.Properties.ofFullCopy(Blocks.LODESTONE));
	}
}
