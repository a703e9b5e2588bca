/*
 * Daylight detector stair block: the base state is the detector's default state, and all of its
 * block properties are copied in full.
 */
package net.branonia.block;

import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.StairBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class DaylightDetectorStairsBlock extends StairBlock {
	public DaylightDetectorStairsBlock() {
		super(Blocks.DAYLIGHT_DETECTOR.defaultBlockState(), BlockBehaviour.Properties.ofFullCopy(Blocks.DAYLIGHT_DETECTOR));
	}
}
