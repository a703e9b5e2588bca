/*
 * Deepslate lapis ore stair block: the base state is that ore's default state, and all of its
 * properties are copied in full.
 */
package net.branonia.block;

import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.StairBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class DeepslateLapisOreStairsBlock extends StairBlock {
	public DeepslateLapisOreStairsBlock() {
		super(Blocks.DEEPSLATE_LAPIS_ORE.defaultBlockState(), BlockBehaviour.Properties.ofFullCopy(Blocks.DEEPSLATE_LAPIS_ORE));
	}
}
