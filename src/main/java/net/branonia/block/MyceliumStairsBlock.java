/*
 * Stair block built on vanilla mycelium, using its default state as base state and a full copy of
 * its properties.
 */
package net.branonia.block;

import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.StairBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class MyceliumStairsBlock extends StairBlock {
	public MyceliumStairsBlock() {
		super(Blocks.MYCELIUM.defaultBlockState(), BlockBehaviour.Properties.ofFullCopy(Blocks.MYCELIUM));
	}
}
