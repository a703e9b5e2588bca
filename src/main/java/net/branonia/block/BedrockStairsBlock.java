/*
 * Bedrock stair block: both the base state and the full property copy come from bedrock, so its
 * strength and sound match bedrock.
 */
package net.branonia.block;

import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.StairBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class BedrockStairsBlock extends StairBlock {
	public BedrockStairsBlock() {
		super(Blocks.BEDROCK.defaultBlockState(), BlockBehaviour.Properties.ofFullCopy(Blocks.BEDROCK));
	}
}
