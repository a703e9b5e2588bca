/*
 * A stair block whose base state and full set of block properties are both taken from the vanilla
 * sponge.
 */
package net.branonia.block;

import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.StairBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class SpongeStairsBlock extends StairBlock {
	public SpongeStairsBlock() {
		super(Blocks.SPONGE.defaultBlockState(), BlockBehaviour.Properties.ofFullCopy(Blocks.SPONGE));
	}
}
