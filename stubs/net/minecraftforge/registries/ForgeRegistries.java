// Stand-in.
package net.minecraftforge.registries;

import net.minecraft.entity.*;
import net.minecraft.item.*;
import net.minecraft.util.*;

public class ForgeRegistries {
	public static final ForgeRegistry<SoundEvent> SOUND_EVENTS = new ForgeRegistry<>(SoundEvent.class);
	public static final ForgeRegistry<Item> ITEMS = new ForgeRegistry<>(Item.class);
	public static final ForgeRegistry<EntityType<?>> ENTITIES = new ForgeRegistry<>(EntityType.class);

	static {
		// Only this vanilla sound is preloaded; the game registers all.
		SOUND_EVENTS.register(new SoundEvent(new ResourceLocation("entity.ravager.step")).setRegistryName("minecraft:entity.ravager.step"));
	}
}
