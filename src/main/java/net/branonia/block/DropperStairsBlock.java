/*
 * Dropper stair block: the base state is the dropper's default state, and all of its block
 * properties are copied.
 */
package net.branonia.block;

import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.StairBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class DropperStairsBlock extends StairBlock {
	public DropperStairsBlock() {
		super(Blocks.DROPPER.defaultBlockState(), BlockBehaviour.Properties.ofFullCopy(Blocks.DROPPER));
	}
}
