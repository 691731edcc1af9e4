// Stand-in: plays Forge's part to start the mod class it is given, then plays one elephant.
package launcher;

import java.util.*;

import com.mojang.blaze3d.vertex.*;
import net.minecraft.client.renderer.entity.*;
import net.minecraft.entity.*;
import net.minecraft.item.*;
import net.minecraft.util.*;
import net.minecraft.world.*;
import net.minecraftforge.client.event.*;
import net.minecraftforge.common.*;
import net.minecraftforge.event.*;
import net.minecraftforge.event.entity.*;
import net.minecraftforge.event.world.*;
import net.minecraftforge.fml.client.registry.*;
import net.minecraftforge.fml.common.*;
import net.minecraftforge.fml.event.lifecycle.*;
import net.minecraftforge.fml.javafmlmod.*;
import net.minecraftforge.fml.network.*;
import net.minecraftforge.registries.*;

/**
 * Loads the mod class named by the first argument, posts registry, attribute, setup and model
 * events to it in one fixed order, and prints each given biome's spawn list. It then hatches the
 * first registered item as a spawn egg, rebuilds the mob in a new world and renders it.
 */
public class Launcher {
	public static MobRenderer renderer;
	public static final EntityAttributeCreationEvent ATTRIBUTES = new EntityAttributeCreationEvent();

	public static void load(Class<?> modClass) throws Exception {
		FMLJavaModLoadingContext.activeNamespace = modClass.getAnnotation(Mod.class).value();
		modClass.newInstance();
		for (Object event : Arrays.asList(new RegistryEvent.Register<>(ForgeRegistries.SOUND_EVENTS), new RegistryEvent.Register<>(ForgeRegistries.ITEMS),
				new RegistryEvent.Register<>(ForgeRegistries.ENTITIES), ATTRIBUTES, new FMLCommonSetupEvent(), new ModelRegistryEvent()))
			FMLJavaModLoadingContext.get().getModEventBus().post(event);
	}

	public static Map<?, ?> loadBiome(ResourceLocation name) throws Exception {
		BiomeLoadingEvent event = new BiomeLoadingEvent(name);
		MinecraftForge.EVENT_BUS.post(event);
		return event.getSpawns();
	}

	public static Entity play(World world) {
		MobEntity mob = (MobEntity) ((SpawnEggItem) ForgeRegistries.ITEMS.values().iterator().next()).use(world);
		mob.func_180429_a(null, null);
		mob.func_184185_a(mob.func_184639_G(), 1, 1);
		mob.func_184185_a(mob.func_184601_bQ(null), 1, 1);
		Entity copy = ((FMLPlayMessages.SpawnEntity) mob.func_213297_N()).spawn(new World());
		mob.die();
		return copy;
	}

	public static String render(Entity entity) {
		renderer = RenderingRegistry.factories.get(entity.getType()).apply(null);
		IVertexBuilder buffer = new IVertexBuilder();
		renderer.model.func_225598_a_(null, buffer, 0, 0, 1, 1, 1, 1);
		return "texture " + renderer.func_110775_a(entity) + ", shadow " + renderer.shadowSize + ", boxes drawn " + buffer.boxes;
	}

	public static void main(String[] args) throws Exception {
		load(Class.forName(args[0]));
		System.out.println(ForgeRegistries.SOUND_EVENTS.keySet() + "\n" + ForgeRegistries.ITEMS.keySet() + "\n" + ForgeRegistries.ENTITIES.keySet());
		for (String biome : Arrays.copyOfRange(args, 1, args.length))
			System.out.println(biome + " spawners: " + loadBiome(new ResourceLocation(biome)));
		World world = new World();
		Entity copy = play(world);
		System.out.println("sounds: " + world.sounds + "\ndrops: " + world.drops + "\nclient copy: " + copy.getType().getRegistryName() + "\n" + render(copy));
	}
}
