/*
 * Clay stair block: clay's default state is the base state, and all of its properties are copied.
 */
package net.branonia.block;

import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.StairBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class ClayStairsBlock extends StairBlock {
	public ClayStairsBlock() {
		super(Blocks.CLAY.defaultBlockState(), BlockBehaviour.Properties.ofFullCopy(Blocks.CLAY));
	}
}
