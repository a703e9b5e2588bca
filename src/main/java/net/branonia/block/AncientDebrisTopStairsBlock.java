/*
 * Ancient debris stair block set up the same way as the side variant, with the same base state and
 * the same fully copied properties.
 */
package net.branonia.block;

import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.StairBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class AncientDebrisTopStairsBlock extends StairBlock {
	public AncientDebrisTopStairsBlock() {
		super(Blocks.ANCIENT_DEBRIS.defaultBlockState(), BlockBehaviour.Properties.ofFullCopy(Blocks.ANCIENT_DEBRIS));
	}
}
