/*
 * Constructing this object subscribes it to every entity's post-tick event, and any entity then
 * standing on the cactus stairs takes 1 point of cactus damage.
 */
package net.branonia.procedures;

import net.branonia.init.BranoNiaModBlocks;
import net.minecraft.world.entity.Entity;
import net.neoforged.neoforge.common.NeoForge;
import net.neoforged.neoforge.event.tick.EntityTickEvent;

public class CactusStairsEntityWalksOnTheBlockProcedure {
	public CactusStairsEntityWalksOnTheBlockProcedure() {
		NeoForge.EVENT_BUS.addListener(EntityTickEvent.Post.class, this::onEntityTick);
	}

	private void onEntityTick(EntityTickEvent.Post event) {
		Entity entity = event.getEntity();
		// The check runs every tick, so standing still on the stairs deals 1 damage per tick.
		if (entity.getBlockStateOn().is(BranoNiaModBlocks.CACTUS_STAIRS.get()))
			entity.hurt(entity.damageSources().cactus(), 1);
	}
}
