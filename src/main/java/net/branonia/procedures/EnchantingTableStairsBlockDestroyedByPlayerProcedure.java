/*
 * Constructing this object subscribes it to block-break events, and breaking the enchanting table
 * stairs grants the breaking player 10 experience points, while other blocks give none.
 */
package net.branonia.procedures;

import net.branonia.init.BranoNiaModBlocks;
import net.neoforged.neoforge.common.NeoForge;
import net.neoforged.neoforge.event.level.BlockEvent;

public class EnchantingTableStairsBlockDestroyedByPlayerProcedure {
	public EnchantingTableStairsBlockDestroyedByPlayerProcedure() {
		NeoForge.EVENT_BUS.addListener(BlockEvent.BreakEvent.class, this::onBlockBreak);
	}

	private void onBlockBreak(BlockEvent.BreakEvent event) {
		if (event.getState().is(BranoNiaModBlocks.ENCHANTING_TABLE_STAIRS.get()))
			event.getPlayer().giveExperiencePoints(10);
	}
}
