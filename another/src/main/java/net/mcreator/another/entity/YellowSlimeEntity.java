/*
 * Registers a MONSTER-class mob for the "another" mod: it builds the entity type and a spawn egg,
 * adds the mob as a spawn in fourteen underground and cavern biomes, and on the client binds a
 * renderer that draws a stack of five boxes. The static entity field is the state everything
 * shares. initElements must set it before the registry suppliers run, before init adds spawns, and
 * before the packet constructor of CustomEntity builds a client copy, because each of these reads
 * it. The constructor registers the instance on the mod event bus so that registerModels receives
 * ModelRegistryEvent.
 */
package net.mcreator.another.entity;

import net.mcreator.another.AnotherModElements;
import net.mcreator.another.item.GelItem;
import net.mcreator.another.itemgroup.TabAnotherSpawnEggsItemGroup;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.model.EntityModel;
import net.minecraft.client.renderer.entity.model.RendererModel;
import net.minecraft.entity.CreatureAttribute;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityClassification;
import net.minecraft.entity.EntitySpawnPlacementRegistry;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.MobEntity;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.goal.HurtByTargetGoal;
import net.minecraft.entity.ai.goal.LeapAtTargetGoal;
import net.minecraft.entity.ai.goal.LookRandomlyGoal;
import net.minecraft.entity.ai.goal.MeleeAttackGoal;
import net.minecraft.entity.ai.goal.NearestAttackableTargetGoal;
import net.minecraft.entity.ai.goal.RandomWalkingGoal;
import net.minecraft.entity.ai.goal.SwimGoal;
import net.minecraft.entity.monster.MonsterEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.SpawnEggItem;
import net.minecraft.util.DamageSource;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.world.World;
import net.minecraft.world.biome.Biome;
import net.minecraft.world.gen.Heightmap;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.fml.network.FMLPlayMessages;
import net.minecraftforge.registries.ForgeRegistries;

@AnotherModElements.ModElement.Tag
public class YellowSlimeEntity extends AnotherModElements.ModElement {
	/**
	 * Stays null until initElements runs. Anything that reads it earlier gets null.
	 */
	public static EntityType entity = null;
	public YellowSlimeEntity(AnotherModElements instance) {
		super(instance, 466);
		FMLJavaModLoadingContext.get().getModEventBus().register(this);
	}

	@Override
	public void initElements() {
		// The first CustomEntity::new binds to the (EntityType, World) constructor and the client
		// factory binds to the (SpawnEntity, World) one. The builder sets a tracking range of 64
		// and an update interval of 3.
		entity = (EntityType.Builder.<CustomEntity>func_220322_a(CustomEntity::new, EntityClassification.MONSTER)
				.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
				.setCustomClientFactory(CustomEntity::new).func_220321_a(1f, 1f)).func_206830_a("yellow_slime")
						.setRegistryName("yellow_slime");
		// The supplier returns whatever the field holds when the registry calls it, not its value
		// at this point.
		elements.entities.add(() -> entity);
		// The egg reads entity when the supplier runs. It reuses the "yellow_slime" name, but in the item registry, not the
		// entity registry.
		elements.items.add(() -> new SpawnEggItem(entity, -9013724, -10790116,
				new Item.Properties().func_200916_a(TabAnotherSpawnEggsItemGroup.tab)).setRegistryName("yellow_slime"));
	}

	@Override
	public void init(FMLCommonSetupEvent event) {
		// Every registered biome is visited once. A biome is kept if its key equals any of the
		// fourteen names below, and a key that matches none of them is skipped by the continue
		// further down.
		for (Biome biome : ForgeRegistries.BIOMES.getValues()) {
			boolean biomeCriteria = false;
			if (ForgeRegistries.BIOMES.getKey(biome).equals(new ResourceLocation("another:underground")))
				biomeCriteria = true;
			if (ForgeRegistries.BIOMES.getKey(biome).equals(new ResourceLocation("another:underground_jungle")))
				biomeCriteria = true;
			if (ForgeRegistries.BIOMES.getKey(biome).equals(new ResourceLocation("another:underground_desert")))
				biomeCriteria = true;
			if (ForgeRegistries.BIOMES.getKey(biome).equals(new ResourceLocation("another:underground_red_desert")))
				biomeCriteria = true;
			if (ForgeRegistries.BIOMES.getKey(biome).equals(new ResourceLocation("another:underground_black_desert")))
				biomeCriteria = true;
			if (ForgeRegistries.BIOMES.getKey(biome).equals(new ResourceLocation("another:underground_snow")))
				biomeCriteria = true;
			if (ForgeRegistries.BIOMES.getKey(biome).equals(new ResourceLocation("another:cavern")))
				biomeCriteria = true;
			if (ForgeRegistries.BIOMES.getKey(biome).equals(new ResourceLocation("another:cavern_jungle")))
				biomeCriteria = true;
			if (ForgeRegistries.BIOMES.getKey(biome).equals(new ResourceLocation("another:cavern_desert")))
				biomeCriteria = true;
			if (ForgeRegistries.BIOMES.getKey(biome).equals(new ResourceLocation("another:cavern_red_desert")))
				biomeCriteria = true;
			if (ForgeRegistries.BIOMES.getKey(biome).equals(new ResourceLocation("another:cavern_black_desert")))
				biomeCriteria = true;
			if (ForgeRegistries.BIOMES.getKey(biome).equals(new ResourceLocation("another:cavern_snow")))
				biomeCriteria = true;
			if (ForgeRegistries.BIOMES.getKey(biome).equals(new ResourceLocation("another:marble_cavern")))
				biomeCriteria = true;
			if (ForgeRegistries.BIOMES.getKey(biome).equals(new ResourceLocation("another:granite_cavern")))
				biomeCriteria = true;
			if (!biomeCriteria)
				continue;
			// The entry has weight 3 and a minimum and maximum group size of 1, so each spawn
			// places exactly one mob.
			biome.func_76747_a(EntityClassification.MONSTER).add(new Biome.SpawnListEntry(entity, 3, 1, 1));
		}
		// The placement rule is registered once after the loop and is keyed to the entity type,
		// not to a biome, so it applies wherever the type spawns.
		EntitySpawnPlacementRegistry.func_209343_a(entity, EntitySpawnPlacementRegistry.PlacementType.ON_GROUND,
				Heightmap.Type.MOTION_BLOCKING_NO_LEAVES, MobEntity::func_223315_a);
	}

	@SubscribeEvent
	@OnlyIn(Dist.CLIENT)
	public void registerModels(ModelRegistryEvent event) {
		// Each renderer the factory creates gets a fresh ModelYellowSlime and a 0.5 shadow size.
		RenderingRegistry.registerEntityRenderingHandler(CustomEntity.class,
				renderManager -> new MobRenderer(renderManager, new ModelYellowSlime(), 0.5f) {
					@Override
					protected ResourceLocation func_110775_a(Entity entity) {
						// Returns the same texture for every entity, whatever its state.
						return new ResourceLocation("another:textures/yellow_slime.png");
					}
				});
	}
	/**
	 * The server-side mob, whose goals, attributes, sounds and drops are set by the overrides
	 * below.
	 */
	public static class CustomEntity extends MonsterEntity {
		public CustomEntity(FMLPlayMessages.SpawnEntity packet, World world) {
			// Reads the static field, so a client copy built from a spawn packet needs
			// initElements to have run first.
			this(entity, world);
		}

		public CustomEntity(EntityType<CustomEntity> type, World world) {
			super(type, world);
			field_70728_aV = 5;
			func_94061_f(false);
		}

		@Override
		protected void func_184651_r() {
			// Base goals are added first. Goals 0–4 go to field_70714_bg and 5–6 to
			// field_70715_bh, so the priority numbers only rank goals within the same selector.
			super.func_184651_r();
			this.field_70714_bg.func_75776_a(0, new MeleeAttackGoal(this, 1.0, false));
			this.field_70714_bg.func_75776_a(1, new RandomWalkingGoal(this, 1));
			this.field_70714_bg.func_75776_a(2, new LookRandomlyGoal(this));
			this.field_70714_bg.func_75776_a(3, new SwimGoal(this));
			this.field_70714_bg.func_75776_a(4, new LeapAtTargetGoal(this, 0.8f));
			this.field_70715_bh.func_75776_a(5, new HurtByTargetGoal(this));
			this.field_70715_bh.func_75776_a(6, new NearestAttackableTargetGoal(this, PlayerEntity.class, false, false));
		}

		@Override
		public CreatureAttribute func_70668_bt() {
			return CreatureAttribute.field_223222_a_;
		}

		@Override
		protected void func_213333_a(DamageSource source, int looting, boolean recentlyHitIn) {
			super.func_213333_a(source, looting, recentlyHitIn);
			// The base drops run first, then one GelItem.block stack of count 1 is added. The
			// looting and recentlyHitIn arguments are only passed to super and never change this
			// count.
			this.func_199701_a_(new ItemStack(GelItem.block, 1));
		}

		@Override
		public SoundEvent func_184639_G() {
			return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
		}

		@Override
		public SoundEvent func_184601_bQ(DamageSource ds) {
			// A ResourceLocation without a colon gets the "minecraft" namespace, so these look up
			// vanilla sounds.
			return ForgeRegistries.SOUND_EVENTS
					.getValue(new ResourceLocation("entity.generic.hurt"));
		}

		@Override
		public SoundEvent func_184615_bR() {
			return ForgeRegistries.SOUND_EVENTS
					.getValue(new ResourceLocation("entity.generic.death"));
		}

		@Override
		protected float func_70599_aP() {
			return 1.0F;
		}

		@Override
		protected void func_110147_ax() {
			// Super runs first so the base attributes exist before the values below overwrite
			// them.
			super.func_110147_ax();
			// Each value (7, 0.3, 90, 30) is set only when its attribute is present. A missing
			// attribute is skipped instead of throwing.
			if (this.func_110148_a(SharedMonsterAttributes.field_188791_g) != null)
				this.func_110148_a(SharedMonsterAttributes.field_188791_g).func_111128_a(7);
			if (this.func_110148_a(SharedMonsterAttributes.field_111263_d) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.3);
			if (this.func_110148_a(SharedMonsterAttributes.field_111267_a) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(90);
			if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(30);
		}

	}

	/**
	 * The mob's model: five boxes on a 16 by 16 texture, all sampled from texture offset 0, 0.
	 */
	public static class ModelYellowSlime extends EntityModel<Entity> {
		public RendererModel shape1;
		public RendererModel shape2;
		public RendererModel shape3;
		public RendererModel shape4;
		public RendererModel shape5;
		public ModelYellowSlime() {
			field_78090_t = 16;
			field_78089_u = 16;
			// The shapes are created in the order shape2, shape1, shape3. Creation order does not
			// matter here because the hierarchy is fixed only by the linking calls at the end.
			shape2 = new RendererModel(this, 0, 0);
			shape2.func_78793_a(-1f, -4f, -1f);
			shape2.func_78790_a(0f, 0f, 0f, 14, 4, 14, 0f);
			shape1 = new RendererModel(this, 0, 0);
			shape1.func_78793_a(-6f, 23f, -6f);
			shape1.func_78790_a(0f, 0f, 0f, 12, 1, 12, 0f);
			shape3 = new RendererModel(this, 0, 0);
			shape3.func_78793_a(1f, -2f, 1f);
			shape3.func_78790_a(0f, 0f, 0f, 12, 2, 12, 0f);
			shape4 = new RendererModel(this, 0, 0);
			shape4.func_78793_a(1f, -1f, 1f);
			shape4.func_78790_a(0f, 0f, 0f, 10, 1, 10, 0f);
			shape5 = new RendererModel(this, 0, 0);
			shape5.func_78793_a(2f, -1f, 2f);
			shape5.func_78790_a(0f, 0f, 0f, 6, 1, 6, 0f);
			// Each shape is handed to the one before it, forming the chain shape1, shape2, shape3,
			// shape4, shape5. Breaking a link would stop that shape and all shapes after it from
			// being drawn.
			shape1.func_78792_a(shape2);
			shape2.func_78792_a(shape3);
			shape3.func_78792_a(shape4);
			shape4.func_78792_a(shape5);
		}

		@Override
		public void func_78088_a(Entity entity, float f, float f1, float f2, float f3, float f4, float f5) {
			// Only shape1 is rendered directly. The other four are reached through the chain built
			// in the constructor.
			shape1.func_78785_a(f5);
		}

		/**
		 * Writes x, y and z into the three fields of the given part. Nothing in this class calls
		 * it.
		 */
		public void setRotateAngle(RendererModel modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		@Override
		public void func_212844_a_(Entity e, float f, float f1, float f2, float f3, float f4, float f5) {
			// Only delegates to the base method, so nothing here changes the parts from frame to
			// frame.
			super.func_212844_a_(e, f, f1, f2, f3, f4, f5);
		}

	}

}
