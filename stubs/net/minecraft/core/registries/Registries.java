// Stand-in for Minecraft: the keys of the registries that the mod fills.
package net.minecraft.core.registries;

import net.minecraft.core.Registry;
import net.minecraft.resources.ResourceKey;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;

/**
 * Only three keys here; Minecraft's Registries holds many more.
 */
public class Registries {
	public static final ResourceKey<Registry<Block>> BLOCK = new ResourceKey<>("minecraft:block");
	public static final ResourceKey<Registry<Item>> ITEM = new ResourceKey<>("minecraft:item");
	public static final ResourceKey<Registry<CreativeModeTab>> CREATIVE_MODE_TAB = new ResourceKey<>("minecraft:creative_mode_tab");
}
