// Stand-in.
package net.minecraftforge.common.world;

import java.util.*;

import net.minecraft.entity.*;
import net.minecraft.world.biome.*;

public class MobSpawnInfoBuilder extends HashMap<EntityClassification, List<MobSpawnInfo.Spawners>> {
	public List<MobSpawnInfo.Spawners> getSpawner(EntityClassification classification) {
		return computeIfAbsent(classification, key -> new ArrayList<>());
	}
}
