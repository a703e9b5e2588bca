/*
 * Stair block built on the vanilla mushroom stem, taking its default state as base state and a
 * full copy of its properties.
 */
package net.branonia.block;

import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.StairBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class MushroomStemStairsBlock extends StairBlock {
	public MushroomStemStairsBlock() {
		super(Blocks.MUSHROOM_STEM.defaultBlockState(), BlockBehaviour.Properties.ofFullCopy(Blocks.MUSHROOM_STEM));
	}
}
