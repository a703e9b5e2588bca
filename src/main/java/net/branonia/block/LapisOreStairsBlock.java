/*
 * Stair block built on vanilla lapis ore, using its default state as base state and a full copy of
 * its properties.
 */
package net.branonia.block;

import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.StairBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class LapisOreStairsBlock extends StairBlock {
	public LapisOreStairsBlock() {
		super(Blocks.LAPIS_ORE.defaultBlockState(), BlockBehaviour.Properties.ofFullCopy(Blocks.LAPIS_ORE));
	}
}
