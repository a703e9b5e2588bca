/*
 * Stair block built on vanilla packed ice, using its default state as base state and a full copy
 * of its properties.
 */
package net.branonia.block;

import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.StairBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class PackedIceStairsBlock extends StairBlock {
	public PackedIceStairsBlock() {
		super(Blocks.PACKED_ICE.defaultBlockState(), BlockBehaviour.Properties.ofFullCopy(Blocks.PACKED_ICE));
	}
}
