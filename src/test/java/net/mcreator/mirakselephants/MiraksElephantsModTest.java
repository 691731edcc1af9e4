/*
 * Loads the mod once through the Launcher stub, which posts the load events, spawns one elephant
 * from the first registered item, plays its step, ambient and hurt sounds, kills it and builds a
 * client copy from its spawn packet; each test reads what that one run left in the shared world,
 * registries and stub maps.
 */
package net.mcreator.mirakselephants;

import static java.util.Arrays.asList;
import static org.junit.Assert.*;

import java.lang.reflect.Field;

import org.junit.*;

import launcher.Launcher;
import net.mcreator.mirakselephants.entity.ElephantEntity;
import net.mcreator.mirakselephants.entity.ElephantEntity.CustomEntity;
import net.mcreator.mirakselephants.entity.renderer.ElephantRenderer.ElephantModel;
import net.minecraft.client.renderer.model.ModelRenderer;
import net.minecraft.entity.*;
import net.minecraft.entity.ai.goal.*;
import net.minecraft.item.*;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.World;
import net.minecraftforge.registries.ForgeRegistries;

public class MiraksElephantsModTest {
	private static final World world = new World();
	private static Entity clientCopy;
	private static CustomEntity elephant;

	@BeforeClass
	public static void load() throws Exception {
		Launcher.load(MiraksElephantsMod.class);
		clientCopy = Launcher.play(world);
		elephant = (CustomEntity) world.entities.get(0);
	}

	@Test
	public void loadingCreatesTheTaggedElementAndRunsItsInitialisers() {
		assertNotNull(ElephantEntity.entity);
	}

	@Test
	public void registriesHoldTheElephantAndItsEgg() {
		SpawnEggItem egg = (SpawnEggItem) ForgeRegistries.ITEMS.getValue(new ResourceLocation("miraks_elephants:elephant_spawn_egg"));
		assertTrue(egg.type == ForgeRegistries.ENTITIES.getValue(new ResourceLocation("miraks_elephants:elephant")));
	}

	@Test
	public void attributesAreSetOnTheMobDefaults() {
		// The stub's defaults hold one attribute at 20.0; a LinkedHashMap keeps a key's place when
		// its value changes, so 40.0 first means that default was overwritten.
		assertEquals("[40.0, 0.25, 0.0, 15.0, 1.5]", Launcher.ATTRIBUTES.get(ElephantEntity.entity).values().toString());
	}

	@Test
	public void onlyTheFourVanillaSavannasGetOneElephantSpawner() throws Exception {
		// Names gain the minecraft namespace; desert must give an empty map, not even an empty
		// AMBIENT list, so no spawner lookup may happen for it.
		for (String biome : asList("savanna", "savanna_plateau", "shattered_savanna", "shattered_savanna_plateau", "desert"))
			assertEquals(biome, biome.startsWith("s") ? "{AMBIENT=[miraks_elephants:elephant weight 5, group 1-1]}" : "{}", Launcher.loadBiome(new ResourceLocation(biome)).toString());
	}

	@Test
	public void spawnPlacementIsRegisteredWithTheMobRule() {
		Object[] placement = EntitySpawnPlacementRegistry.placements.get(ElephantEntity.entity);
		assertEquals("NO_RESTRICTIONS MOTION_BLOCKING_NO_LEAVES", placement[0] + " " + placement[1]);
		assertNotNull(placement[2]);
	}

	@Test
	public void elephantHasItsGoalsInOrder() {
		Object[] goals = elephant.field_70714_bg.keySet().toArray();
		assertTrue(goals[0] instanceof WaterAvoidingRandomWalkingGoal && goals[1] instanceof LookRandomlyGoal && goals[2] instanceof PanicGoal && goals[3] instanceof EatGrassGoal
				&& goals[4] instanceof TemptGoal && elephant.field_70728_aV == 3);
		// Keys keep insertion order and values are priorities, so the walking goal was added first
		// at priority 6 and the other four at 2 to 5.
		assertEquals("[6, 2, 3, 4, 5]", elephant.field_70714_bg.values().toString());
	}

	@Test
	public void soundsResolveToTheRegisteredEventsAndDeathDropsOneLeather() {
		// Step sound at volume 0.15 first, then ambient and hurt from Launcher.play, then the
		// death sound and the one leather stack from die().
		assertEquals("[minecraft:entity.ravager.step 0.15 1.0, miraks_elephants:elephant_ambient1 1.0 1.0, miraks_elephants:elephant_hurt 1.0 1.0, miraks_elephants:elephant_death 1.0 1.0] [1 minecraft:leather]",
				world.sounds + " " + world.drops);
	}

	@Test
	public void clientMakesTheElephantFromTheSpawnPacket() {
		// The copy comes from the type's customClientFactory in a fresh World, so it is not among
		// world.entities.
		assertTrue(clientCopy instanceof CustomEntity && clientCopy.getType() == ElephantEntity.entity);
	}

	@Test
	public void spawnEggPutsOneElephantInTheWorld() {
		assertTrue(world.entities.size() == 1 && elephant.getType() == ElephantEntity.entity);
	}

	@Test
	public void eachSoundAndTheTextureAreShipped() {
		for (String file : asList("sounds/elephant_ambient1.ogg", "sounds/elephant_hurt.ogg", "sounds/elephant_death.ogg", "textures/elephant.png", "sounds.json", "lang/en_us.json"))
			assertNotNull(file, getClass().getResource("/assets/miraks_elephants/" + file));
	}

	@Test
	public void rendererDrawsEachBoxOnceAndTurnsHeadAndLegsByTheRule() throws Exception {
		assertEquals("texture miraks_elephants:textures/elephant.png, shadow 1.7, boxes drawn 14", Launcher.render(elephant));
		// The head reads the last two arguments, 90 and -45, as π/2 and -π/4 radians; with amount
		// 0 every leg is 0 whatever the swing.
		assertEquals("1.5707964 -0.7853982 0.0 0.5 0.0 -0.5 0.0 0.5 0.0 -0.5 ", angles(0, 0.5F));
		assertEquals("1.5707964 -0.7853982 0.0 0.0 0.0 -0.0 0.0 0.0 0.0 -0.0 ", angles(1, 0));
	}

	private static String angles(float swing, float swingAmount) throws Exception {
		ElephantModel model = (ElephantModel) Launcher.renderer.model;
		model.func_225597_a_(null, swing, swingAmount, 0, 90, -45);
		String angles = "";
		for (String name : asList("head", "leg1", "leg2", "leg3", "leg4")) {
			// The parts are private, so they are read by name via reflection; renaming one in
			// ElephantModel makes getDeclaredField throw.
			Field field = ElephantModel.class.getDeclaredField(name);
			field.setAccessible(true);
			ModelRenderer part = (ModelRenderer) field.get(model);
			angles += part.field_78796_g + " " + part.field_78795_f + " ";
		}
		return angles;
	}
}
