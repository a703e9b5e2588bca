/*
 * A stair block whose base state and full set of block properties are both taken from the red
 * mushroom block.
 */
package net.branonia.block;

import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.StairBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class RedMushroomStairsBlock extends StairBlock {
	public RedMushroomStairsBlock() {
		super(Blocks.RED_MUSHROOM_BLOCK.defaultBlockState(), BlockBehaviour.Properties.ofFullCopy(Blocks.RED_MUSHROOM_BLOCK));
	}
}
