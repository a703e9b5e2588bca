/*
 * Stair block built on vanilla muddy mangrove roots, passing their default state as the base state
 * and a full copy of their properties.
 */
package net.branonia.block;

import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.StairBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class MuddyMangroveStairsBlock extends StairBlock {
	public MuddyMangroveStairsBlock() {
		super(Blocks.MUDDY_MANGROVE_ROOTS.defaultBlockState(), BlockBehaviour.Properties.ofFullCopy(Blocks.MUDDY_MANGROVE_ROOTS));
	}
}
