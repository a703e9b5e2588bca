// Stand-in for Minecraft: a plain level of block states by position, air elsewhere, and the entities added to it.
package net.minecraft.world.level;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockState;

public class Level {
	private final Map<BlockPos, BlockState> states = new HashMap<>();
	private final List<Entity> entities = new ArrayList<>();

	public BlockState getBlockState(BlockPos pos) {
		return states.getOrDefault(pos, Blocks.AIR.defaultBlockState());
	}

	public void setBlockAndUpdate(BlockPos pos, BlockState state) {
		states.put(pos, state);
	}

	public void addFreshEntity(Entity entity) {
		entities.add(entity);
	}

	public List<Entity> getEntities() {
		return entities;
	}
}
