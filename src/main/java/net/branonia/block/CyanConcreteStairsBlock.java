/*
 * Stair block based on cyan concrete, with cyan concrete's default state as base and its
 * properties copied in full.
 */
package net.branonia.block;

import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.StairBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class CyanConcreteStairsBlock extends StairBlock {
	public CyanConcreteStairsBlock() {
		super(Blocks.CYAN_CONCRETE.defaultBlockState(), BlockBehaviour.Properties.ofFullCopy(Blocks.CYAN_CONCRETE));
	}
}
