/*
 * Emerald ore stair block that uses emerald ore's default state as base and a full copy of its
 * block properties.
 */
package net.branonia.block;

import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.StairBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class EmeraldOreStairsBlock extends StairBlock {
	public EmeraldOreStairsBlock() {
		super(Blocks.EMERALD_ORE.defaultBlockState(), BlockBehaviour.Properties.ofFullCopy(Blocks.EMERALD_ORE));
	}
}
