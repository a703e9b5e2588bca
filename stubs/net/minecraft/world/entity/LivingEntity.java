// Stand-in for Minecraft: an entity with health, which hurting takes away.
package net.minecraft.world.entity;

import net.minecraft.core.BlockPos;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.level.Level;

public abstract class LivingEntity extends Entity {
	private float health = 20;

	protected LivingEntity(Level level, BlockPos position) {
		super(level, position);
	}

	public float getHealth() {
		return health;
	}

	@Override
	public boolean hurt(DamageSource source, float amount) {
		health = Math.max(0, health - amount);
		return true;
	}
}
