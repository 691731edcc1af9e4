// Stand-in.
package net.minecraft.world.biome;

import net.minecraft.entity.*;

public class MobSpawnInfo {
	public static class Spawners {
		private final String description;

		/**
		 * Keeps only a text description, while Minecraft's spawner keeps type, weight and counts
		 * as fields.
		 */
		public Spawners(EntityType<?> type, int weight, int minCount, int maxCount) {
			description = type.getRegistryName() + " weight " + weight + ", group " + minCount + "-" + maxCount;
		}

		public String toString() {
			return description;
		}
	}
}
