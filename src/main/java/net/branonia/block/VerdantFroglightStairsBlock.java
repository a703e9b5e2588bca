/*
 * A stair block whose base state and full set of block properties are both taken from the vanilla
 * verdant froglight.
 */
package net.branonia.block;

import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.StairBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class VerdantFroglightStairsBlock extends StairBlock {
	public VerdantFroglightStairsBlock() {
		super(Blocks.VERDANT_FROGLIGHT.defaultBlockState(), BlockBehaviour.Properties.ofFullCopy(Blocks.VERDANT_FROGLIGHT));
	}
}
