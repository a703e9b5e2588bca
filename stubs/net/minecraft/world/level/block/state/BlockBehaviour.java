// Stand-in for Minecraft: the base of every block, with the block settings that a block is built from.
package net.minecraft.world.level.block.state;

public abstract class BlockBehaviour {
	protected BlockBehaviour(Properties properties) {
	}

	public static class Properties {
		public static Properties of() {
			return new Properties();
		}

		// The stand-in keeps no settings, so a full copy is a fresh set.
		public static Properties ofFullCopy(BlockBehaviour block) {
			return new Properties();
		}
	}
}
