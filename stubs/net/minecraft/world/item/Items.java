// Stand-in for Minecraft: the vanilla items that the mod's code names.
package net.minecraft.world.item;

public class Items {
	public static final Item AIR = new Item(new Item.Properties());
}
