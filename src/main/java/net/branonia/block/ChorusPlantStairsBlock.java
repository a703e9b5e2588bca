/*
 * Stair block based on the chorus plant, with its default state as base state and its properties
 * fully copied.
 */
package net.branonia.block;

import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.StairBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class ChorusPlantStairsBlock extends StairBlock {
	public ChorusPlantStairsBlock() {
		super(Blocks.CHORUS_PLANT.defaultBlockState(), BlockBehaviour.Properties.ofFullCopy(Blocks.CHORUS_PLANT));
	}
}
