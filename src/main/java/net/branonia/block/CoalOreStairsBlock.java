/*
 * Coal ore stair block that takes coal ore's default state as base and a full copy of its block
 * properties.
 */
package net.branonia.block;

import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.StairBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class CoalOreStairsBlock extends StairBlock {
	public CoalOreStairsBlock() {
		super(Blocks.COAL_ORE.defaultBlockState(), BlockBehaviour.Properties.ofFullCopy(Blocks.COAL_ORE));
	}
}
