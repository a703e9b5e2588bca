/*
 * Deepslate coal ore stair block: the base state is that ore's default state, and all of its
 * properties are copied in full.
 */
package net.branonia.block;

import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.StairBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class DeepslateCoalOreStairsBlock extends StairBlock {
	public DeepslateCoalOreStairsBlock() {
		super(Blocks.DEEPSLATE_COAL_ORE.defaultBlockState(), BlockBehaviour.Properties.ofFullCopy(Blocks.DEEPSLATE_COAL_ORE));
	}
}
