/*
 * A stair block whose base state and full set of block properties are both taken from the vanilla
 * shroomlight.
 */
package net.branonia.block;

import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.StairBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class ShroomlightStairsBlock extends StairBlock {
	public ShroomlightStairsBlock() {
		super(Blocks.SHROOMLIGHT.defaultBlockState(), BlockBehaviour.Properties.ofFullCopy(Blocks.SHROOMLIGHT));
	}
}
