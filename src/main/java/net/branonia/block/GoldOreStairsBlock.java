/*
 * Stair block built on vanilla gold ore, using its default state as base state and a full copy of
 * its properties.
 */
package net.branonia.block;

import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.StairBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class GoldOreStairsBlock extends StairBlock {
	public GoldOreStairsBlock() {
		super(Blocks.GOLD_ORE.defaultBlockState(), BlockBehaviour.Properties.ofFullCopy(Blocks.GOLD_ORE));
	}
}
