/*
 * Diamond ore stair block that uses diamond ore's default state as base and a full copy of its
 * block properties.
 */
package net.branonia.block;

import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.StairBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class DiamondOreStairsBlock extends StairBlock {
	public DiamondOreStairsBlock() {
		super(Blocks.DIAMOND_ORE.defaultBlockState(), BlockBehaviour.Properties.ofFullCopy(Blocks.DIAMOND_ORE));
	}
}
