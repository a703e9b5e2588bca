/*
 * Stair variant of the bone block, with the bone block's default state as base state and a full
 * copy of its properties.
 */
package net.branonia.block;

import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.StairBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class BoneBlockStairsBlock extends StairBlock {
	public BoneBlockStairsBlock() {
		super(Blocks.BONE_BLOCK.defaultBlockState(), BlockBehaviour.Properties.ofFullCopy(Blocks.BONE_BLOCK));
	}
}
