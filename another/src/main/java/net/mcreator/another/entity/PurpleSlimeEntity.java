/*
 * Registers a purple slime mob with the mod's element system. initElements builds the EntityType
 * into the static entity field and queues it, plus a spawn egg, as suppliers. init later adds the
 * type to the CREATURE spawn lists of seven another: biomes and sets its ground placement, and
 * registerModels attaches a client renderer. CustomEntity supplies the mob's goals, attributes,
 * sounds and gel drop, and ModelPurpleSlime builds a five-box model. All these stages and the
 * client packet constructor read the one static entity field, so initElements must run before any
 * of them.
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
import net.minecraft.entity.monster.MonsterEntity;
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
public class PurpleSlimeEntity extends AnotherModElements.ModElement {
	/**
	 * Null until initElements assigns it. The suppliers, init's spawn entries and the packet
	 * constructor all read this single static value, so any of them called earlier sees null.
	 */
	public static EntityType entity = null;
	public PurpleSlimeEntity(AnotherModElements instance) {
		super(instance, 465);
		// Registering this instance on the mod event bus is what lets the @SubscribeEvent method
		// registerModels receive ModelRegistryEvent; without it no renderer is bound to
		// CustomEntity.
		FMLJavaModLoadingContext.get().getModEventBus().register(this);
	}

	@Override
	public void initElements() {
		// Built with the CREATURE classification, where the red slime uses MONSTER, with tracking
		// range 64 and update interval 3. The custom client factory points at the packet
		// constructor.
		entity = (EntityType.Builder.<CustomEntity>func_220322_a(CustomEntity::new, EntityClassification.CREATURE)
				.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
				.setCustomClientFactory(CustomEntity::new).func_220321_a(1f, 1f))
						.func_206830_a("purple_slime").setRegistryName("purple_slime");
		// Queued as a supplier rather than a value, so the lambda reads entity when the element
		// system calls it, not when this line runs.
		elements.entities.add(() -> entity);
		// The two int arguments are the SpawnEggItem colors. Each call of this supplier constructs
		// a new egg item, with properties that take TabAnotherSpawnEggsItemGroup.tab.
		elements.items.add(() -> new SpawnEggItem(entity, -10279818, -11789221, new Item.Properties()
				.func_200916_a(TabAnotherSpawnEggsItemGroup.tab)).setRegistryName("purple_slime"));
	}

	@Override
	public void init(FMLCommonSetupEvent event) {
		// Every registered biome is tested against seven another: names, and biomeCriteria is set
		// on any match. A biome keyed another:swamp matches the sixth test and gets an entry. A
		// biome keyed minecraft:plains matches none, because the namespace differs, and is skipped
		// by the continue.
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
			// The SpawnListEntry arguments give weight 7 and groups of 1 to 5; the red slime uses
			// weight 3 and single spawns.
			biome.func_76747_a(EntityClassification.CREATURE)
					.add(new Biome.SpawnListEntry(entity, 7, 1, 5));
		}
		// Runs once after the loop, not per biome: ON_GROUND placement with the
		// MOTION_BLOCKING_NO_LEAVES heightmap and MobEntity::func_223315_a as the check.
		EntitySpawnPlacementRegistry.func_209343_a(entity, EntitySpawnPlacementRegistry.PlacementType.ON_GROUND,
				Heightmap.Type.MOTION_BLOCKING_NO_LEAVES, MobEntity::func_223315_a);
	}

	@SubscribeEvent
	@OnlyIn(Dist.CLIENT)
	public void registerModels(ModelRegistryEvent event) {
		// Client-only. Binds CustomEntity to a MobRenderer built from a fresh ModelPurpleSlime
		// with shadow size 0.5. The anonymous override returns one fixed texture path and ignores
		// its entity argument.
		RenderingRegistry.registerEntityRenderingHandler(CustomEntity.class,
				renderManager -> new MobRenderer(renderManager, new ModelPurpleSlime(), 0.5f) {
					protected ResourceLocation func_110775_a(Entity entity) {
						return new ResourceLocation("another:textures/purple_slime.png");
					}
				});
	}
	/**
	 * Mob logic for the purple slime. The packet constructor serves the client factory and
	 * delegates to the type constructor.
	 */
	public static class CustomEntity extends MonsterEntity {
		public CustomEntity(FMLPlayMessages.SpawnEntity packet, World world) {
			// The packet is never read. This works only if initElements has already set entity.
			this(entity, world);
		}

		public CustomEntity(EntityType<CustomEntity> type, World world) {
			super(type, world);
			this.field_70728_aV = 5;
			this.func_94061_f(false);
		}

		/**
		 * A lower number runs first. HurtByTargetGoal at 5 outranks the search at 6, so an
		 * attacker is chased before any ZombieEntity.CustomEntity. Players are not searched for.
		 */
		protected void func_184651_r() {
			// The inherited goals are registered first. The five movement goals then take
			// priorities 0 to 4, so MeleeAttackGoal at 0 ranks above RandomWalkingGoal,
			// LookRandomlyGoal, SwimGoal and LeapAtTargetGoal.
			super.func_184651_r();
			this.field_70714_bg.func_75776_a(0, new net.minecraft.entity.ai.goal.MeleeAttackGoal(this, 1.0, false));
			this.field_70714_bg.func_75776_a(1, new net.minecraft.entity.ai.goal.RandomWalkingGoal(this, 1));
			this.field_70714_bg.func_75776_a(2, new net.minecraft.entity.ai.goal.LookRandomlyGoal(this));
			this.field_70714_bg.func_75776_a(3, new net.minecraft.entity.ai.goal.SwimGoal(this));
			this.field_70714_bg.func_75776_a(4, new net.minecraft.entity.ai.goal.LeapAtTargetGoal(this, 0.8f));
			this.field_70715_bh.func_75776_a(5, new net.minecraft.entity.ai.goal.HurtByTargetGoal(this));
			this.field_70715_bh.func_75776_a(6, new net.minecraft.entity.ai.goal.NearestAttackableTargetGoal(this,
					ZombieEntity.CustomEntity.class, false, false));
		}

		public CreatureAttribute func_70668_bt() {
			return CreatureAttribute.field_223222_a_;
		}
		
		@Override
		protected void func_213333_a(DamageSource source, int looting, boolean recentlyHitIn) {
			// The inherited drops run first. Then one gel stack goes to func_199701_a_ on every
			// call, whatever the source, looting level or recentlyHitIn, so looting never changes
			// the gel count.
			super.func_213333_a(source, looting, recentlyHitIn);
				func_199701_a_(new ItemStack(GelItem.block, 1));
		}
		@Override
		public net.minecraft.util.SoundEvent func_184639_G() {
			return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
		}

		@Override
		public net.minecraft.util.SoundEvent func_184601_bQ(DamageSource ds) {
			// Looked up in the sound registry on every call. A path with no namespace resolves in
			// the minecraft namespace, so this is the shared generic hurt sound; the death sound
			// below follows the same pattern.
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
			// super runs first so the inherited attributes exist before their base values are
			// overwritten. Each null check skips an attribute this entity lacks instead of
			// throwing. The four values 6, 0.3, 80 and 24 differ from the red slime's only in the
			// first and third, which are 4 and 70 there.
			super.func_110147_ax();
			if (this.func_110148_a(SharedMonsterAttributes.field_188791_g) != null)
				this.func_110148_a(SharedMonsterAttributes.field_188791_g).func_111128_a(6);
			if (this.func_110148_a(SharedMonsterAttributes.field_111263_d) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.3);
			if (this.func_110148_a(SharedMonsterAttributes.field_111267_a) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(80);
			if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(24);
		}

	}

	/**
	 * Five boxes chained into one hierarchy in the constructor; the render method calls only the
	 * root of that chain.
	 */
	public static class ModelPurpleSlime extends EntityModel<Entity> {
		public RendererModel shape1;
		public RendererModel shape2;
		public RendererModel shape3;
		public RendererModel shape4;
		public RendererModel shape5;
		
		public ModelPurpleSlime() {
			field_78090_t = 16;
			field_78089_u = 16;

			// Boxes are created in the order 3, 2, 1, 4, 5. The order has no effect, because the
			// chain is wired only after all five exist.
			shape3 = new RendererModel(this, 0, 0);
			shape3.func_78793_a(1.0F, -2.0F, 1.0F);
			shape3.func_78790_a(0.0F, 0.0F, 0.0F, 12, 2, 12, 0.0F);
			shape2 = new RendererModel(this, 0, 0);
			shape2.func_78793_a(-1.0F, -4.0F, -1.0F);
			shape2.func_78790_a(0.0F, 0.0F, 0.0F, 14, 4, 14, 0.0F);
			shape1 = new RendererModel(this, 0, 0);
			shape1.func_78793_a(-6.0F, 23.0F, -6.0F);
			shape1.func_78790_a(0.0F, 0.0F, 0.0F, 12, 1, 12, 0.0F);
			shape4 = new RendererModel(this, 0, 0);
			shape4.func_78793_a(1.0F, -1.0F, 1.0F);
			shape4.func_78790_a(0.0F, 0.0F, 0.0F, 10, 1, 10, 0.0F);
			shape5 = new RendererModel(this, 0, 0);
			shape5.func_78793_a(2.0F, -1.0F, 2.0F);
			shape5.func_78790_a(0.0F, 0.0F, 0.0F, 6, 1, 6, 0.0F);

			// Wires shape1 to hold shape2, shape2 to hold shape3, shape3 to hold shape4 and shape4
			// to hold shape5. ModelRedSlime makes the same four calls in a different order and
			// ends with the same chain.
			shape2.func_78792_a(shape3);
			shape1.func_78792_a(shape2);
			shape3.func_78792_a(shape4);
			shape4.func_78792_a(shape5);
		}

		@Override
		public void func_78088_a(Entity entity, float f, float f1, float f2, float f3, float f4, float f5) {
			// Only shape1 is called, with the last float argument. shape2 to shape5 are not called
			// directly here and rely on the chain built in the constructor.
			shape1.func_78785_a(f5);
		}

		public void setRotateAngle(RendererModel modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		@Override
		public void func_212844_a_(Entity e, float f, float f1, float f2, float f3, float f4, float f5) {
			super.func_212844_a_(e, f, f1, f2, f3, f4, f5);
		}
	}

}
