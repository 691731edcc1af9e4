// Stand-in.
package net.minecraft.item;

import net.minecraft.entity.*;
import net.minecraft.world.*;

public class SpawnEggItem extends Item {
	public final EntityType<?> type;

	/**
	 * Both colors are dropped, while Minecraft's egg keeps them to tint its icon.
	 */
	public SpawnEggItem(EntityType<?> type, int primaryColor, int secondaryColor, Properties properties) {
		super(properties);
		this.type = type;
	}

	public Entity use(World world) {
		Entity entity = type.create(world);
		world.entities.add(entity);
		return entity;
	}
}
