/*
 * Stair block built on the vanilla jack o'lantern, taking its default state as base state and a
 * full copy of its properties.
 */
package net.branonia.block;

import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.StairBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class JackoLanternStairsBlock extends StairBlock {
	public JackoLanternStairsBlock() {
		super(Blocks.JACK_O_LANTERN.defaultBlockState(), BlockBehaviour.Properties.ofFullCopy(Blocks.JACK_O_LANTERN));
	}
}
