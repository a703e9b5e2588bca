/*
 * Chorus flower stair block that uses the chorus flower's default state as base and a full copy of
 * its properties.
 */
package net.branonia.block;

import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.StairBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class ChorusFlowerStairsBlock extends StairBlock {
	public ChorusFlowerStairsBlock() {
		super(Blocks.CHORUS_FLOWER.defaultBlockState(), BlockBehaviour.Properties.ofFullCopy(Blocks.CHORUS_FLOWER));
	}
}
