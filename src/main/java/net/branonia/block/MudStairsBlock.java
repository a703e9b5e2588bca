/*
 * Stair block built on vanilla mud, with mud's default state as base state and a full copy of its
 * properties.
 */
package net.branonia.block;

import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.StairBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class MudStairsBlock extends StairBlock {
	public MudStairsBlock() {
		super(Blocks.MUD.defaultBlockState(), BlockBehaviour.Properties.ofFullCopy(Blocks.MUD));
	}
}
