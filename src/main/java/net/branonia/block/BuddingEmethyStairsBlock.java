/*
 * Stair block based on budding amethyst: that block's default state serves as the base state and
 * its properties are copied in full.
 */
package net.branonia.block;

import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.StairBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class BuddingEmethyStairsBlock extends StairBlock {
	public BuddingEmethyStairsBlock() {
		super(Blocks.BUDDING_AMETHYST.defaultBlockState(), BlockBehaviour.Properties.ofFullCopy(Blocks.BUDDING_AMETHYST));
	}
}
