/*
 * Stair block built on vanilla glowstone, with glowstone's default state as base state and a full
 * copy of its properties.
 */
package net.branonia.block;

import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.StairBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class GlowstoneStairsBlock extends StairBlock {
	public GlowstoneStairsBlock() {
		super(Blocks.GLOWSTONE.defaultBlockState(), BlockBehaviour.Properties.ofFullCopy(Blocks.GLOWSTONE));
	}
}
