/*
 * Registers an ambient creature entity type named elephant and its spawn egg, then connects it to
 * spawning, attributes and rendering through event handlers. The constructor puts the renderer and
 * attribute handlers on the mod event bus and puts this object on the Forge bus. initElements then
 * builds the type into the static entity field. addFeatureToBiomes, init, the attribute handler
 * and the renderer all read that field, so initElements must run before those events fire.
 * CustomEntity is the live mob, with its goals, an extra drop and sounds looked up from the
 * registry.
 */
package net.mcreator.mirakselephants.entity;

import net.mcreator.mirakselephants.MiraksElephantsModElements;
import net.mcreator.mirakselephants.entity.renderer.ElephantRenderer;
import net.minecraft.block.BlockState;
import net.minecraft.entity.CreatureAttribute;
import net.minecraft.entity.CreatureEntity;
import net.minecraft.entity.EntityClassification;
import net.minecraft.entity.EntitySpawnPlacementRegistry;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.MobEntity;
import net.minecraft.entity.ai.attributes.AttributeModifierMap;
import net.minecraft.entity.ai.attributes.Attributes;
import net.minecraft.entity.ai.goal.EatGrassGoal;
import net.minecraft.entity.ai.goal.LookRandomlyGoal;
import net.minecraft.entity.ai.goal.PanicGoal;
import net.minecraft.entity.ai.goal.TemptGoal;
import net.minecraft.entity.ai.goal.WaterAvoidingRandomWalkingGoal;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraft.item.SpawnEggItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.network.IPacket;
import net.minecraft.util.DamageSource;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraft.world.biome.MobSpawnInfo;
import net.minecraft.world.gen.Heightmap;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.event.world.BiomeLoadingEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.fml.network.FMLPlayMessages;
import net.minecraftforge.fml.network.NetworkHooks;
import net.minecraftforge.registries.ForgeRegistries;

@MiraksElephantsModElements.ModElement.Tag
public class ElephantEntity extends MiraksElephantsModElements.ModElement {
	/**
	 * Every handler and the renderer share this field. It stays null until initElements runs, so
	 * biome spawns, placement setup, attribute creation and renderer registration all depend on
	 * that call happening first.
	 */
	public static EntityType entity = null;
	public ElephantEntity(MiraksElephantsModElements instance) {
		super(instance, 1);
		// The renderer and attribute handlers go on the mod event bus, where model registry and
		// attribute creation events fire. This instance goes on the Forge bus so
		// addFeatureToBiomes receives BiomeLoadingEvent.
		FMLJavaModLoadingContext.get().getModEventBus().register(new ElephantRenderer.ModelRegisterHandler());
		FMLJavaModLoadingContext.get().getModEventBus().register(new EntityAttributesRegisterHandler());
		MinecraftForge.EVENT_BUS.register(this);
	}

	@Override
	public void initElements() {
		// The custom client factory points at the packet constructor. A client that rebuilds the
		// entity from the packet made in func_213297_N therefore still gets a CustomEntity of this
		// type.
		entity = (EntityType.Builder.func_220322_a(CustomEntity::new, EntityClassification.AMBIENT)
				.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(CustomEntity::new)
				.func_220321_a(1.5f, 2f)).func_206830_a("elephant").setRegistryName("elephant");
		// The suppliers read the static field only when the lists are consumed, not when they are
		// added.
		elements.entities.add(() -> entity);
		elements.items.add(() -> new SpawnEggItem(entity, -7105645, -9408400, new Item.Properties().func_200916_a(ItemGroup.field_78026_f))
				.setRegistryName("elephant_spawn_egg"));
	}
	@SubscribeEvent
	public void addFeatureToBiomes(BiomeLoadingEvent event) {
		// Each check compares the loading biome's name with an ID given without a namespace, which
		// ResourceLocation puts under minecraft. For example, minecraft:savanna sets the flag,
		// while minecraft:plains leaves it false and returns early.
		boolean biomeCriteria = false;
		if (new ResourceLocation("savanna").equals(event.getName()))
			biomeCriteria = true;
		if (new ResourceLocation("savanna_plateau").equals(event.getName()))
			biomeCriteria = true;
		if (new ResourceLocation("shattered_savanna").equals(event.getName()))
			biomeCriteria = true;
		if (new ResourceLocation("shattered_savanna_plateau").equals(event.getName()))
			biomeCriteria = true;
		if (!biomeCriteria)
			return;
		// The spawn goes in the AMBIENT list to match the classification given to the type, with
		// weight 5 and groups of exactly one.
		event.getSpawns().getSpawner(EntityClassification.AMBIENT).add(new MobSpawnInfo.Spawners(entity, 5, 1, 1));
	}

	@Override
	public void init(FMLCommonSetupEvent event) {
		// This runs at common setup, after initElements has set entity. Placement has no block
		// restriction and uses the MOTION_BLOCKING_NO_LEAVES heightmap.
		EntitySpawnPlacementRegistry.func_209343_a(entity, EntitySpawnPlacementRegistry.PlacementType.NO_RESTRICTIONS,
				Heightmap.Type.MOTION_BLOCKING_NO_LEAVES, MobEntity::func_223315_a);
	}
	private static class EntityAttributesRegisterHandler {
		@SubscribeEvent
		public void onEntityAttributeCreation(EntityAttributeCreationEvent event) {
			// Starts from MobEntity's default map, overrides five base values (0.25, 40, 0, 15,
			// 1.5) and stores the built map for this type. entity must already be set when this
			// event fires.
			AttributeModifierMap.MutableAttribute ammap = MobEntity.func_233666_p_();
			ammap = ammap.func_233815_a_(Attributes.field_233821_d_, 0.25);
			ammap = ammap.func_233815_a_(Attributes.field_233818_a_, 40);
			ammap = ammap.func_233815_a_(Attributes.field_233826_i_, 0);
			ammap = ammap.func_233815_a_(Attributes.field_233823_f_, 15);
			ammap = ammap.func_233815_a_(Attributes.field_233824_g_, 1.5);
			event.put(entity, ammap.func_233813_a_());
		}
	}
	public static class CustomEntity extends CreatureEntity {
		/**
		 * The packet is ignored; the client builds the same type from the static field.
		 */
		public CustomEntity(FMLPlayMessages.SpawnEntity packet, World world) {
			this(entity, world);
		}

		public CustomEntity(EntityType<CustomEntity> type, World world) {
			super(type, world);
			field_70728_aV = 3;
			func_94061_f(false);
		}

		/**
		 * The Forge spawning packet is what lets the client reach the custom client factory set in
		 * initElements.
		 */
		public IPacket<?> func_213297_N() {
			return NetworkHooks.getEntitySpawningPacket(this);
		}

		@Override
		protected void func_184651_r() {
			// Calling super first keeps any goals the parent registers before these are added.
			super.func_184651_r();
			// Lower numbers win conflicts, so panic at 3 and temptation at 5 outrank wandering at
			// 6.
			this.field_70714_bg.func_75776_a(6, new WaterAvoidingRandomWalkingGoal(this, 0.8));
			// Looking around has the lowest number, 2, and eating grass sits at 4, between panic
			// and temptation.
			this.field_70714_bg.func_75776_a(2, new LookRandomlyGoal(this));
			this.field_70714_bg.func_75776_a(3, new PanicGoal(this, 1.2));
			this.field_70714_bg.func_75776_a(4, new EatGrassGoal(this));
			// The mob follows a player holding the one item in the ingredient, at speed 1. false
			// means sudden player movement does not scare it away.
			this.field_70714_bg.func_75776_a(5, new TemptGoal(this, 1, Ingredient.func_199804_a(Items.field_151015_O), false));
		}

		public CreatureAttribute func_70668_bt() {
			return CreatureAttribute.field_223222_a_;
		}

		@Override
		protected void func_213333_a(DamageSource damagesource, int looting, boolean recentlyHitIn) {
			// The parent's drops come first, then one more stack of one item is always added.
			// Neither looting nor recentlyHitIn affects that stack.
			super.func_213333_a(damagesource, looting, recentlyHitIn);
			this.func_199701_a_(new ItemStack(Items.field_151116_aA, 1));
		}

		public SoundEvent func_184639_G() {
			// Sounds are looked up by ID in the Forge registry on every call, so they must be
			// registered under these exact names.
			return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("miraks_elephants:elephant_ambient1"));
		}

		public void func_180429_a(BlockPos pos, BlockState blockIn) {
			// Steps reuse entity.ravager.step from the minecraft namespace rather than a mod
			// sound, played with 0.15 and 1 as the two float arguments.
			this.func_184185_a(ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.ravager.step")), 0.15f, 1);
		}

		public SoundEvent func_184601_bQ(DamageSource ds) {
			return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("miraks_elephants:elephant_hurt"));
		}

		public SoundEvent func_184615_bR() {
			return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("miraks_elephants:elephant_death"));
		}

	}
}
