// Host stand-in.
package net.minecraftforge.fml.network;

import net.minecraft.entity.*;
import net.minecraft.network.*;
import net.minecraft.util.*;
import net.minecraft.world.*;
import net.minecraftforge.registries.*;

public class FMLPlayMessages {
	public static class SpawnEntity implements IPacket<Void> {
		private final ResourceLocation typeId;

		SpawnEntity(Entity entity) {
			typeId = entity.getType().getRegistryName();
		}

		public Entity spawn(World clientWorld) {
			return ForgeRegistries.ENTITIES.getValue(typeId).customClientFactory.apply(this, clientWorld);
		}
	}
}
