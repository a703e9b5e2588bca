/*
 * Stair block built on the vanilla ochre froglight, taking its default state as base state and a
 * full copy of its properties.
 */
package net.branonia.block;

import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.StairBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class OchreFroglightStairsBlock extends StairBlock {
	public OchreFroglightStairsBlock() {
		super(Blocks.OCHRE_FROGLIGHT.defaultBlockState(), BlockBehaviour.Properties.ofFullCopy(Blocks.OCHRE_FROGLIGHT));
	}
}
