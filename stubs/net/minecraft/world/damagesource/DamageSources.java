// Stand-in for Minecraft: the damage sources that the mod's code names.
package net.minecraft.world.damagesource;

public class DamageSources {
	public DamageSource cactus() {
		return new DamageSource("cactus");
	}
}
