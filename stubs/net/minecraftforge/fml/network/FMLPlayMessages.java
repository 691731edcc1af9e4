// Stand-in.
package net.minecraftforge.fml.network;

import net.minecraft.entity.*;
import net.minecraft.network.*;
import net.minecraft.world.*;

public class FMLPlayMessages {
	public static class SpawnEntity implements IPacket<Void> {
		private final EntityType<?> type;

		SpawnEntity(Entity entity) {
			// Records only the type, while Forge's message also carries id, position, velocity and
			// rotation.
			type = entity.getType();
		}

		public Entity spawn(World clientWorld) {
			return type.customClientFactory.apply(this, clientWorld);
		}
	}
}
