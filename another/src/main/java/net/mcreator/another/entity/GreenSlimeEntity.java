/*
 * Defines a slime-like mob for the game: it builds its entity type and spawn egg, adds it to the
 * creature spawn lists of seven biomes, and attaches a client renderer that draws a stack of
 * centred boxes. The element lifecycle drives the order: the constructor subscribes to the mod
 * event bus, initElements builds the type and queues suppliers for registration, init (common
 * setup) reads the now-filled biome registry, and registerModels runs only on the client. The
 * static entity field is the shared state every later step reads. The mob hunts players, leaps,
 * swims and always drops one gel item on death.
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
public class GreenSlimeEntity extends AnotherModElements.ModElement {
	public static EntityType entity = null;

	public GreenSlimeEntity(AnotherModElements instance) {
		super(instance, 462);
		// Registering the instance is what lets the @SubscribeEvent method registerModels receive
		// ModelRegistryEvent.
		FMLJavaModLoadingContext.get().getModEventBus().register(this);
	}

	@Override
	public void initElements() {
		// The packet constructor and the spawn egg read this static field, so it must be assigned
		// before either runs, including a client spawn from a packet.
		entity = (EntityType.Builder.<CustomEntity>func_220322_a(CustomEntity::new, EntityClassification.CREATURE)
				.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
				.setCustomClientFactory(CustomEntity::new).func_220321_a(1f, 1f)).func_206830_a("green_slime")
						.setRegistryName("green_slime");
		// Both suppliers read the static field when they are called rather than when they are
		// queued, so the registry receives the type built just above.
		elements.entities.add(() -> entity);
		elements.items.add(() -> new SpawnEggItem(entity, -13923524, -14587089,
				new Item.Properties().func_200916_a(TabAnotherSpawnEggsItemGroup.tab)).setRegistryName("green_slime"));
	}

	@Override
	public void init(FMLCommonSetupEvent event) {
		// A biome qualifies only when its registry key equals one of seven ids in the another
		// namespace; every other biome is skipped by the continue. Each match gets an entry with
		// weight 10 and groups of 1 to 5.
		for (Biome biome : ForgeRegistries.BIOMES.getValues()) {
			boolean biomeCriteria = false;
			if (ForgeRegistries.BIOMES.getKey(biome).equals(new ResourceLocation("another:plains")))
				biomeCriteria = true;
			if (ForgeRegistries.BIOMES.getKey(biome).equals(new ResourceLocation("another:forest")))
				biomeCriteria = true;
			if (ForgeRegistries.BIOMES.getKey(biome).equals(new ResourceLocation("another:beach")))
				biomeCriteria = true;
			if (ForgeRegistries.BIOMES.getKey(biome).equals(new ResourceLocation("another:thick_forest")))
				biomeCriteria = true;
			if (ForgeRegistries.BIOMES.getKey(biome).equals(new ResourceLocation("another:savanna")))
				biomeCriteria = true;
			if (ForgeRegistries.BIOMES.getKey(biome).equals(new ResourceLocation("another:swamp")))
				biomeCriteria = true;
			if (ForgeRegistries.BIOMES.getKey(biome).equals(new ResourceLocation("another:taiga")))
				biomeCriteria = true;
			if (!biomeCriteria)
				continue;
			biome.func_76747_a(EntityClassification.CREATURE).add(new Biome.SpawnListEntry(entity, 10, 1, 5));
		}
		// The placement rule is registered once, outside the loop, because it belongs to the
		// entity type and not to a biome.
		EntitySpawnPlacementRegistry.func_209343_a(entity, EntitySpawnPlacementRegistry.PlacementType.ON_GROUND,
				Heightmap.Type.MOTION_BLOCKING_NO_LEAVES, MobEntity::func_223315_a);
	}

	@SubscribeEvent
	@OnlyIn(Dist.CLIENT)
	public void registerModels(ModelRegistryEvent event) {
		// The factory builds a fresh renderer for each render manager it is given; the anonymous
		// subclass fixes the texture for every instance regardless of the entity passed in.
		RenderingRegistry.registerEntityRenderingHandler(CustomEntity.class, renderManager -> {
			return new MobRenderer(renderManager, new ModelGreenSlime(), 0.5f) {
				protected ResourceLocation func_110775_a(Entity entity) {
					return new ResourceLocation("another:textures/green_slime.png");
				}
			};
		});
	}
	public static class CustomEntity extends MonsterEntity {
		/**
		 * The packet's contents are never read; the type always comes from the static field.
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
			// The parent's goals are kept and these are added on top. Lower numbers take priority,
			// so melee attack outranks wandering. The two Target goals go into the second
			// selector, which picks whom the movement goals chase.
			super.func_184651_r();
			this.field_70714_bg.func_75776_a(0, new MeleeAttackGoal(this, 1.0, false));
			this.field_70714_bg.func_75776_a(1, new RandomWalkingGoal(this, 1));
			this.field_70714_bg.func_75776_a(2, new LookRandomlyGoal(this));
			this.field_70714_bg.func_75776_a(3, new SwimGoal(this));
			this.field_70714_bg.func_75776_a(4, new LeapAtTargetGoal(this, 0.8f));
			this.field_70715_bh.func_75776_a(5, new HurtByTargetGoal(this));
			this.field_70715_bh.func_75776_a(6, new NearestAttackableTargetGoal(this, PlayerEntity.class, true, false));
		}

		@Override
		public CreatureAttribute func_70668_bt() {
			return CreatureAttribute.field_223222_a_;
		}

		@Override
		protected void func_213333_a(DamageSource source, int looting, boolean recentlyHitIn) {
			// The parent's normal drops come first, then exactly one gel item is added, and the
			// looting level does not change that count.
			super.func_213333_a(source, looting, recentlyHitIn);
			func_199701_a_(new ItemStack(GelItem.block, 1));
		}

		@Override
		public net.minecraft.util.SoundEvent func_184639_G() {
			return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
		}

		@Override
		public net.minecraft.util.SoundEvent func_184601_bQ(DamageSource ds) {
			// The hurt and death sounds are looked up by their generic vanilla ids on each call,
			// not cached.
			return ForgeRegistries.SOUND_EVENTS
					.getValue(new ResourceLocation("entity.generic.hurt"));
		}

		@Override
		public net.minecraft.util.SoundEvent func_184615_bR() {
			return ForgeRegistries.SOUND_EVENTS
					.getValue(new ResourceLocation("entity.generic.death"));
		}

		@Override
		protected float func_70599_aP() {
			return 1;
		}

		@Override
		protected void func_110147_ax() {
			// Each attribute is set only when the lookup returns non-null, because an attribute
			// the parent did not register would otherwise throw here.
			super.func_110147_ax();
			if (this.func_110148_a(SharedMonsterAttributes.field_188791_g) != null)
				this.func_110148_a(SharedMonsterAttributes.field_188791_g).func_111128_a(0);
			if (this.func_110148_a(SharedMonsterAttributes.field_111263_d) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.3);
			if (this.func_110148_a(SharedMonsterAttributes.field_111267_a) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(28);
			if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(12);
		}
	}

	/**
	 * The five boxes form a chain of parents: shape1, then shape2, shape3, shape4 and shape5. A
	 * child's position is an offset from its parent, so every layer is centred on x and z. For
	 * example, shape2 sits at (-6,23,-6) plus (-1,-4,-1), which gives (-7,19,-7), and it is 14
	 * wide, so it spans -7 to 7. shape5 ends at (-3,15,-3) and is 6 wide, so it spans -3 to 3.
	 */
	public static class ModelGreenSlime extends EntityModel<Entity> {
		public RendererModel shape1;
		public RendererModel shape2;
		public RendererModel shape3;
		public RendererModel shape4;
		public RendererModel shape5;

		public ModelGreenSlime() {
			field_78090_t = 16;
			field_78089_u = 16;
			shape1 = new RendererModel(this, 0, 0);
			shape1.func_78793_a(-6.0F, 23.0F, -6.0F);
			shape1.func_78790_a(0.0F, 0.0F, 0.0F, 12, 1, 12, 0.0F);
			shape3 = new RendererModel(this, 0, 0);
			shape3.func_78793_a(1.0F, -2.0F, 1.0F);
			shape3.func_78790_a(0.0F, 0.0F, 0.0F, 12, 2, 12, 0.0F);
			shape4 = new RendererModel(this, 0, 0);
			shape4.func_78793_a(1.0F, -1.0F, 1.0F);
			shape4.func_78790_a(0.0F, 0.0F, 0.0F, 10, 1, 10, 0.0F);
			shape5 = new RendererModel(this, 0, 0);
			shape5.func_78793_a(2.0F, -1.0F, 2.0F);
			shape5.func_78790_a(0.0F, 0.0F, 0.0F, 6, 1, 6, 0.0F);
			shape2 = new RendererModel(this, 0, 0);
			shape2.func_78793_a(-1.0F, -4.0F, -1.0F);
			shape2.func_78790_a(0.0F, 0.0F, 0.0F, 14, 4, 14, 0.0F);
			// The children must be attached before rendering, because drawing shape1 alone reaches
			// the rest only through these links.
			shape2.func_78792_a(shape3);
			shape3.func_78792_a(shape4);
			shape4.func_78792_a(shape5);
			shape1.func_78792_a(shape2);
		}

		@Override
		public void func_78088_a(Entity entity, float f, float f1, float f2, float f3, float f4, float f5) {
			// f5 is the scale the renderer supplies; passing it to the root applies it to the
			// whole chain.
			shape1.func_78785_a(f5);
		}

		/**
		 * Writes the three rotation angles of the given part directly; angles are used as given,
		 * without any conversion.
		 */
		public void setRotateAngle(RendererModel modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		@Override
		public void func_212844_a_(Entity e, float f, float f1, float f2, float f3, float f4, float f5) {
			// Only delegates to the parent; nothing here changes the parts' rotation fields, so
			// the model keeps the pose built in the constructor.
			super.func_212844_a_(e, f, f1, f2, f3, f4, f5);
		}
	}
}
