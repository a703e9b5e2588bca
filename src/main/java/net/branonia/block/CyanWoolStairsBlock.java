/*
 * Cyan wool stair block that uses cyan wool's default state as base and a full copy of its
 * properties.
 */
package net.branonia.block;

import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.StairBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class CyanWoolStairsBlock extends StairBlock {
	public CyanWoolStairsBlock() {
		super(Blocks.CYAN_WOOL.defaultBlockState(), BlockBehaviour.Properties.ofFullCopy(Blocks.CYAN_WOOL));
	}
}
