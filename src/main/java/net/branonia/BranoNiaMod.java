/*
 * Mod entry point. Its constructor attaches the block, item and creative-tab registries to the mod
 * event bus, then runs the procedures loader once.
 */
package net.branonia;

import net.branonia.init.BranoNiaModBlocks;
import net.branonia.init.BranoNiaModItems;
import net.branonia.init.BranoNiaModProcedures;
import net.branonia.init.BranoNiaModTabs;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.common.Mod;

@Mod("mysticrift_more_stairs_variants")
public class BranoNiaMod {
	public BranoNiaMod(IEventBus modEventBus) {
		BranoNiaModBlocks.REGISTRY.register(modEventBus);
		BranoNiaModItems.REGISTRY.register(modEventBus);
		BranoNiaModTabs.REGISTRY.register(modEventBus);
		BranoNiaModProcedures.load();
	}
}
