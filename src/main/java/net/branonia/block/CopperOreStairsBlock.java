/*
 * Stair block based on copper ore, with its default state as base state and a full copy of its
 * properties.
 */
package net.branonia.block;

import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.StairBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class CopperOreStairsBlock extends StairBlock {
	public CopperOreStairsBlock() {
		super(Blocks.COPPER_ORE.defaultBlockState(), BlockBehaviour.Properties.ofFullCopy(Blocks.COPPER_ORE));
	}
}
