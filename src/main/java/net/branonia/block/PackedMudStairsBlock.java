/*
 * Stair block built on vanilla packed mud, using its default state as base state and a full copy
 * of its properties.
 */
package net.branonia.block;

import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.StairBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class PackedMudStairsBlock extends StairBlock {
	public PackedMudStairsBlock() {
		super(Blocks.PACKED_MUD.defaultBlockState(), BlockBehaviour.Properties.ofFullCopy(Blocks.PACKED_MUD));
	}
}
