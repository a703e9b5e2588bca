/*
 * Stair block built on vanilla light blue concrete powder, passing its default state as base state
 * and a full copy of its block properties.
 */
package net.branonia.block;

import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.StairBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class LightBlueConcretePowderStairsBlock extends StairBlock {
	public LightBlueConcretePowderStairsBlock() {
		super(Blocks.LIGHT_BLUE_CONCRETE_POWDER.defaultBlockState(), BlockBehaviour.Properties.ofFullCopy(Blocks.LIGHT_BLUE_CONCRETE_POWDER));
	}
}
