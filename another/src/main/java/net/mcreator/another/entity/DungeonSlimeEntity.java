/*
 * Defines a mob that attacks players and wires it into the mod. initElements builds the entity
 * type and a spawn egg, init adds the mob to the spawn lists of three dungeon biomes, and, on the
 * client only, registerModels binds a renderer that uses ModelDungeonSlime and a fixed texture.
 * The static entity field is shared state: initElements sets it, and init, the spawn-egg supplier
 * and the packet constructor all read it, so initElements must run before any of them.
 * CustomEntity supplies the AI goals, sounds, attributes and extra drop, and ModelDungeonSlime
 * draws eight boxes linked in one chain from shape1.
 */
package net.mcreator.another.entity;

import net.mcreator.another.AnotherModElements;
import net.mcreator.another.item.GoldenKeyItem;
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
public class DungeonSlimeEntity extends AnotherModElements.ModElement {
	/**
	 * Stays null until initElements runs; any code that reads it earlier gets null, not a type.
	 */
	public static EntityType entity = null;
	public DungeonSlimeEntity(AnotherModElements instance) {
		super(instance, 1684);
		// Registering on the mod event bus is what lets the @SubscribeEvent method registerModels
		// receive the ModelRegistryEvent.
		FMLJavaModLoadingContext.get().getModEventBus().register(this);
	}

	@Override
	public void initElements() {
		entity = EntityType.Builder.<CustomEntity>func_220322_a(CustomEntity::new, EntityClassification.CREATURE).setShouldReceiveVelocityUpdates(true)
				.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(CustomEntity::new).func_220321_a(1f, 1f)
				.func_206830_a("dungeon_slime").setRegistryName("dungeon_slime");
		// The supplier returns whatever entity holds when the supplier is called, so it depends on
		// the builder call above having already run.
		elements.entities.add(() -> entity);
		elements.items.add(() -> new SpawnEggItem(entity, -3882784, -10397779, new Item.Properties().func_200916_a(TabAnotherSpawnEggsItemGroup.tab))
				.setRegistryName("dungeon_slime"));
	}

	@Override
	public void init(FMLCommonSetupEvent event) {
		// Each biome is checked against three registry names, and any one match lets it through;
		// every other biome is skipped by the continue.
		for (Biome biome : ForgeRegistries.BIOMES.getValues()) {
			boolean biomeCriteria = false;
			if (ForgeRegistries.BIOMES.getKey(biome).equals(new ResourceLocation("another:blue_dungeon")))
				biomeCriteria = true;
			if (ForgeRegistries.BIOMES.getKey(biome).equals(new ResourceLocation("another:green_dungeon")))
				biomeCriteria = true;
			if (ForgeRegistries.BIOMES.getKey(biome).equals(new ResourceLocation("another:pink_dungeon")))
				biomeCriteria = true;
			if (!biomeCriteria)
				continue;
			// Adds a spawn entry with weight 10 and groups of 1 to 5 to the CREATURE list,
			// matching the classification the type was built with.
			biome.func_76747_a(EntityClassification.CREATURE).add(new Biome.SpawnListEntry(entity, 10, 1, 5));
		}
		// Registers the placement rule once, after the loop, whether or not any biome matched.
		EntitySpawnPlacementRegistry.func_209343_a(entity, EntitySpawnPlacementRegistry.PlacementType.ON_GROUND,
				Heightmap.Type.MOTION_BLOCKING_NO_LEAVES, MobEntity::func_223315_a);
	}

	@SubscribeEvent
	@OnlyIn(Dist.CLIENT)
	public void registerModels(ModelRegistryEvent event) {
		// The factory builds a new MobRenderer with a 0.5 shadow, and every CustomEntity instance
		// uses the same texture whatever its state.
		RenderingRegistry.registerEntityRenderingHandler(CustomEntity.class,
				renderManager -> new MobRenderer(renderManager, new ModelDungeonSlime(), 0.5f) {
					@Override
					protected ResourceLocation func_110775_a(Entity entity) {
						return new ResourceLocation("another:textures/dungeon_slime.png");
					}
				});
	}

	public static class CustomEntity extends MonsterEntity {
		/**
		 * The spawn packet's contents are ignored, and the type comes from the static field, so
		 * the packet must not arrive before initElements has set that field.
		 */
		public CustomEntity(FMLPlayMessages.SpawnEntity packet, World world) {
			this(entity, world);
		}

		public CustomEntity(EntityType<CustomEntity> type, World world) {
			super(type, world);
			field_70728_aV = 5;
			func_94061_f(false);
		}

		@Override
		protected void func_184651_r() {
			// Lower numbers take priority, so melee attack (0) runs ahead of wandering, looking
			// around, swimming and leaping (1 to 4).
			super.func_184651_r();
			this.field_70714_bg.func_75776_a(0, new MeleeAttackGoal(this, 1.0, false));
			this.field_70714_bg.func_75776_a(1, new RandomWalkingGoal(this, 1.0));
			this.field_70714_bg.func_75776_a(2, new LookRandomlyGoal(this));
			this.field_70714_bg.func_75776_a(3, new SwimGoal(this));
			this.field_70714_bg.func_75776_a(4, new LeapAtTargetGoal(this, 0.8f));
			// Targeting goes on a second selector: first whoever hurt the mob (5), then the
			// nearest player (6).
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
			// Runs after the superclass drops, so one golden key is added to each call's drops
			// whatever the looting level or damage source.
			this.func_199701_a_(new ItemStack(GoldenKeyItem.block, 1));
		}

		@Override
		public SoundEvent func_184639_G() {
			return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
		}

		@Override
		public SoundEvent func_184601_bQ(DamageSource ds) {
			// Hurt and death sounds are looked up by their registry names each time they are asked
			// for, not cached.
			return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.generic.hurt"));
		}

		@Override
		public SoundEvent func_184615_bR() {
			return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.generic.death"));
		}

		@Override
		protected float func_70599_aP() {
			return 1;
		}

		@Override
		protected void func_110147_ax() {
			super.func_110147_ax();
			// Each value is set only when the attribute exists on this entity, which avoids a null
			// dereference; the four values are 7, 0.3, 300 and 60.
			if (this.func_110148_a(SharedMonsterAttributes.field_188791_g) != null)
				this.func_110148_a(SharedMonsterAttributes.field_188791_g).func_111128_a(7);
			if (this.func_110148_a(SharedMonsterAttributes.field_111263_d) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.3);
			if (this.func_110148_a(SharedMonsterAttributes.field_111267_a) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(300);
			if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(60);
		}
	}

	public static class ModelDungeonSlime extends EntityModel<Entity> {
		public RendererModel shape1;
		public RendererModel shape2;
		public RendererModel shape3;
		public RendererModel shape4;
		public RendererModel shape5;
		public RendererModel shape6;
		public RendererModel shape7;
		public RendererModel shape8;

		public ModelDungeonSlime() {
			// Both texture dimensions are 16, and every part below maps its texture from offset 0,
			// 0.
			field_78090_t = 16;
			field_78089_u = 16;

			// Each part's first call places it and its second adds a box with the given size; for
			// example, shape1 sits at (-8, 23, -8) with a 16 by 1 by 16 box.
			shape1 = new RendererModel(this, 0, 0);
			shape1.func_78793_a(-8.0F, 23.0F, -8.0F);
			shape1.func_78790_a(0.0F, 0.0F, 0.0F, 16, 1, 16, 0.0F);
			shape6 = new RendererModel(this, 0, 0);
			shape6.func_78793_a(1.0F, -1.0F, 1.0F);
			shape6.func_78790_a(0.0F, 0.0F, 0.0F, 14, 1, 14, 0.0F);
			shape5 = new RendererModel(this, 0, 0);
			shape5.func_78793_a(1.0F, -1.0F, 1.0F);
			shape5.func_78790_a(0.0F, 0.0F, 0.0F, 16, 1, 16, 0.0F);
			shape7 = new RendererModel(this, 0, 0);
			shape7.func_78793_a(2.0F, -1.0F, 2.0F);
			shape7.func_78790_a(0.0F, 0.0F, 0.0F, 10, 1, 10, 0.0F);
			shape8 = new RendererModel(this, 0, 0);
			shape8.func_78793_a(3.0F, -1.0F, 3.0F);
			shape8.func_78790_a(0.0F, 0.0F, 0.0F, 4, 1, 4, 0.0F);
			shape2 = new RendererModel(this, 0, 0);
			shape2.func_78793_a(-1.0F, -1.0F, -1.0F);
			shape2.func_78790_a(0.0F, 0.0F, 0.0F, 18, 1, 18, 0.0F);
			shape3 = new RendererModel(this, 0, 0);
			shape3.func_78793_a(-1.0F, -5.0F, -1.0F);
			shape3.func_78790_a(0.0F, 0.0F, 0.0F, 20, 5, 20, 0.0F);
			shape4 = new RendererModel(this, 0, 0);
			shape4.func_78793_a(1.0F, -2.0F, 1.0F);
			shape4.func_78790_a(0.0F, 0.0F, 0.0F, 18, 2, 18, 0.0F);

			// Once linked, each child's position is read relative to its parent, so the small
			// offsets above stack up.
			shape5.func_78792_a(shape6);
			// The links give one chain, 1 to 2 to 3 to 4 to 5 to 6 to 7 to 8, whatever order they
			// are written in. Summing the offsets places shape3 at (-10, 17, -10) and shape8 at
			// (-2, 11, -2), so the layers step up and in.
			shape4.func_78792_a(shape5);
			shape6.func_78792_a(shape7);
			shape7.func_78792_a(shape8);
			shape1.func_78792_a(shape2);
			shape2.func_78792_a(shape3);
			shape3.func_78792_a(shape4);
		}

		@Override
		public void func_78088_a(Entity entity, float f, float f1, float f2, float f3, float f4, float f5) {
			// Only the root is drawn here, and the other seven parts reach the screen through the
			// child links, each drawn with the same scale f5.
			shape1.func_78785_a(f5);
		}

		/**
		 * Writes x, y and z straight into the given part's three angle fields, replacing the
		 * values they held before.
		 */
		public void setRotateAngle(RendererModel modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		@Override
		public void func_212844_a_(Entity e, float f, float f1, float ticks, float f3, float f4, float f5) {
			// Only hands off to the superclass, so the model adds no motion of its own.
			super.func_212844_a_(e, f, f1, ticks, f3, f4, f5);
		}
	}
}
