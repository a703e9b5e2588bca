/*
 * Stair block built on vanilla orange concrete powder, passing its default state as the base state
 * and a full copy of its block properties.
 */
package net.branonia.block;

import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.StairBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class OrangeConcretePowderStairsBlock extends StairBlock {
	public OrangeConcretePowderStairsBlock() {
		super(Blocks.ORANGE_CONCRETE_POWDER.defaultBlockState(), BlockBehaviour.Properties.ofFullCopy(Blocks.ORANGE_CONCRETE_POWDER));
	}
}
