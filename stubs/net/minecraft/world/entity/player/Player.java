// Stand-in for Minecraft: a player with a main hand and experience; a dropped stack lies in the level.
package net.minecraft.world.entity.player;

import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public class Player extends LivingEntity {
	public int totalExperience;
	private ItemStack mainHand = ItemStack.EMPTY;

	public Player(Level level, BlockPos position) {
		super(level, position);
	}

	public ItemStack getMainHandItem() {
		return mainHand;
	}

	public void setItemInHand(ItemStack stack) {
		mainHand = stack;
	}

	public ItemEntity drop(ItemStack stack, boolean includeThrowerName) {
		if (stack.isEmpty())
			return null;
		ItemEntity item = new ItemEntity(level(), blockPosition(), stack);
		level().addFreshEntity(item);
		return item;
	}

	/**
	 * Only the total rises here; Minecraft also updates level, progress and score.
	 */
	public void giveExperiencePoints(int amount) {
		totalExperience += amount;
	}
}
