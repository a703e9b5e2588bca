/*
 * Deepslate redstone ore stair block: the base state is that ore's default state, and every one of
 * its block properties is copied in full.
 */
package net.branonia.block;

import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.StairBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class DeepslateRedstoneOreStairsBlock extends StairBlock {
	public DeepslateRedstoneOreStairsBlock() {
		super(Blocks.DEEPSLATE_REDSTONE_ORE.defaultBlockState(), BlockBehaviour.Properties.ofFullCopy(Blocks.DEEPSLATE_REDSTONE_ORE));
	}
}
