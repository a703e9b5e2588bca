/*
 * Stair block built on the vanilla end portal frame, using its default state as base state and a
 * full copy of its properties.
 */
package net.branonia.block;

import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.StairBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class EndPortalStairsBlock extends StairBlock {
	public EndPortalStairsBlock() {
		super(Blocks.END_PORTAL_FRAME.defaultBlockState(), BlockBehaviour.Properties.ofFullCopy(Blocks.END_PORTAL_FRAME));
	}
}
