/*
 * Stair block built on vanilla iron ore, using its default state as base state and a full copy of
 * its block properties.
 */
package net.branonia.block;

import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.StairBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class IronOreStairsBlock extends StairBlock {
	public IronOreStairsBlock() {
		super(Blocks.IRON_ORE.defaultBlockState(), BlockBehaviour.Properties.ofFullCopy(Blocks.IRON_ORE));
	}
}
