/*
 * Constructing this object subscribes it to post-tick events, and a player standing on the dropper
 * stairs has the whole main-hand stack thrown out as a dropped item.
 */
package net.branonia.procedures;

import net.branonia.init.BranoNiaModBlocks;
import net.minecraft.world.entity.player.Player;
import net.neoforged.neoforge.common.NeoForge;
import net.neoforged.neoforge.event.tick.EntityTickEvent;

public class DropperStairsEntityWalksOnTheBlockProcedure {
	public DropperStairsEntityWalksOnTheBlockProcedure() {
		NeoForge.EVENT_BUS.addListener(EntityTickEvent.Post.class, this::onEntityTick);
	}

	private void onEntityTick(EntityTickEvent.Post event) {
		// Entities other than players are skipped; copyAndClear passes the full stack to drop and
		// empties the hand, so a refilled hand is emptied again on the next tick.
		if (event.getEntity() instanceof Player player && player.getBlockStateOn().is(BranoNiaModBlocks.DROPPER_STAIRS.get()))
			player.drop(player.getMainHandItem().copyAndClear(), true);
	}
}
