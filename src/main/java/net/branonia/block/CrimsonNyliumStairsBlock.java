/*
 * Stair block based on crimson nylium, using its default state as base state and a full copy of
 * its properties.
 */
package net.branonia.block;

import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.StairBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class CrimsonNyliumStairsBlock extends StairBlock {
	public CrimsonNyliumStairsBlock() {
		super(Blocks.CRIMSON_NYLIUM.defaultBlockState(), BlockBehaviour.Properties.ofFullCopy(Blocks.CRIMSON_NYLIUM));
	}
}
