/*
 * Crying obsidian stair block: the base state is that block's default state, and all of its
 * properties are copied in full.
 */
package net.branonia.block;

import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.StairBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class CryingObsidianStairsBlock extends StairBlock {
	public CryingObsidianStairsBlock() {
		super(Blocks.CRYING_OBSIDIAN.defaultBlockState(), BlockBehaviour.Properties.ofFullCopy(Blocks.CRYING_OBSIDIAN));
	}
}
