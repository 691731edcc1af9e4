// Stand-in.
package net.minecraft.entity;

import java.util.*;
import java.util.function.*;

import net.minecraft.world.*;
import net.minecraft.world.gen.*;

public class EntitySpawnPlacementRegistry {
	public static final Map<EntityType<?>, Object[]> placements = new HashMap<>();

	public static <T extends MobEntity> void func_209343_a(EntityType<T> type, PlacementType placementType, Heightmap.Type heightmapType, BiPredicate<EntityType<T>, World> predicate) {
		// A repeat overwrites here; the game throws on duplicates.
		placements.put(type, new Object[]{placementType, heightmapType, predicate});
	}

	public enum PlacementType {
		NO_RESTRICTIONS
	}
}
