/*
 * Registers a large hostile boss slime and its client-side look. initElements builds the entity
 * type into the static field, and the hitbox, tracking range and client spawn factory are fixed
 * there. The nested CustomEntity reads that field, so the type must be built before any entity is
 * constructed. CustomEntity supplies goals, attributes, damage immunities and a boss bar, and it
 * hands its coordinates and world to outside procedures on death and on every tick.
 * registerModels, called through the mod event bus, pairs the entity class with a renderer built
 * on the stacked-box ModelKingSlime.
 */
package net.mcreator.another.entity;

import java.util.HashMap;

import net.mcreator.another.AnotherModElements;
import net.mcreator.another.procedures.KingSlimeEntityDiesProcedure;
import net.mcreator.another.procedures.KingSlimeOnEntityTickUpdateProcedure;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.model.EntityModel;
import net.minecraft.client.renderer.entity.model.RendererModel;
import net.minecraft.client.renderer.model.ModelBox;
import net.minecraft.entity.CreatureAttribute;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityClassification;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.goal.HurtByTargetGoal;
import net.minecraft.entity.ai.goal.LeapAtTargetGoal;
import net.minecraft.entity.ai.goal.LookRandomlyGoal;
import net.minecraft.entity.ai.goal.MeleeAttackGoal;
import net.minecraft.entity.ai.goal.NearestAttackableTargetGoal;
import net.minecraft.entity.ai.goal.RandomWalkingGoal;
import net.minecraft.entity.ai.goal.SwimGoal;
import net.minecraft.entity.monster.MonsterEntity;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.entity.projectile.ArrowEntity;
import net.minecraft.util.DamageSource;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.world.BossInfo;
import net.minecraft.world.ServerBossInfo;
import net.minecraft.world.World;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.fml.network.FMLPlayMessages;
import net.minecraftforge.registries.ForgeRegistries;

/**
 * Registered on the mod event bus so that registerModels receives ModelRegistryEvent. The number
 * passed to super is this element's sort key within AnotherModElements.
 */
@AnotherModElements.ModElement.Tag
public class KingSlimeEntity extends AnotherModElements.ModElement {
	/**
	 * Shared by initElements, which assigns it, and by the packet constructor and the registry
	 * supplier, which both read it; it stays null until initElements runs.
	 */
	public static EntityType entity = null;
	public KingSlimeEntity(AnotherModElements instance) {
		super(instance, 575);
		FMLJavaModLoadingContext.get().getModEventBus().register(this);
	}

	@Override
	public void initElements() {
		// Runs before any CustomEntity is built: the packet constructor reads this static field,
		// so a client spawn before initElements would pass a null type. The hitbox is 3 wide and
		// 2.5 tall.
		entity = EntityType.Builder.<CustomEntity>func_220322_a(CustomEntity::new, EntityClassification.MONSTER)
				.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
				.setCustomClientFactory(CustomEntity::new)
				.func_220321_a(3f, 2.5f).func_206830_a("king_slime").setRegistryName("king_slime");
		// The lambda reads the static field when the registry calls it, not when it is added, so
		// it yields the type built on the line above.
		elements.entities.add(() -> entity);
	}
	@SubscribeEvent
	@OnlyIn(Dist.CLIENT)
	public void registerModels(ModelRegistryEvent event) {
		// A new renderer is made from each renderManager passed in; 2.5f is the shadow size,
		// matching the hitbox height.
		RenderingRegistry.registerEntityRenderingHandler(CustomEntity.class, renderManager -> {
			return new MobRenderer(renderManager, new ModelKingSlime(), 2.5f) {
				@Override
				protected ResourceLocation func_110775_a(Entity entity) {
					// The entity argument is ignored, so every King Slime is drawn with the same
					// texture.
					return new ResourceLocation("another:textures/king_slime.png");
				}
			};
		});
	}
	public static class CustomEntity extends MonsterEntity {
		public CustomEntity(FMLPlayMessages.SpawnEntity packet, World world) {
			// Client spawn path: the packet carries no type of its own, so the static type is used
			// instead.
			this(entity, world);
		}

		public CustomEntity(EntityType<CustomEntity> type, World world) {
			super(type, world);
			// Grants 1000 experience on kill, keeps AI enabled and marks the mob persistent.
			field_70728_aV = 1000;
			func_94061_f(false);
			func_110163_bv();
		}

		@Override
		protected void func_184651_r() {
			super.func_184651_r();
			// Lower numbers take precedence when goals compete, so melee at 0 outranks the leap at
			// 4.
			this.field_70714_bg.func_75776_a(0, new MeleeAttackGoal(this, 1.0, false));
			this.field_70714_bg.func_75776_a(1, new RandomWalkingGoal(this, 1.5));
			this.field_70714_bg.func_75776_a(2, new LookRandomlyGoal(this));
			this.field_70714_bg.func_75776_a(3, new SwimGoal(this));
			this.field_70714_bg.func_75776_a(4, new LeapAtTargetGoal(this, 1f));
			// Retaliation at 5 outranks the zombie search at 6, so whoever hurt the slime is
			// targeted first.
			this.field_70715_bh.func_75776_a(5, new HurtByTargetGoal(this));
			// Targets only ZombieEntity.CustomEntity instances, with the sight check and the
			// nearby-only restriction both off, not players.
			this.field_70715_bh.func_75776_a(6, new NearestAttackableTargetGoal(this, ZombieEntity.CustomEntity.class, false, false));
		}

		public CreatureAttribute func_70668_bt() {
			// The default creature attribute, so it is neither undead nor arthropod for damage
			// bonuses.
			return CreatureAttribute.field_223222_a_;
		}

		public boolean func_213397_c(double distanceToClosestPlayer) {
			// Returning false for every distance keeps the slime from despawning, however far away
			// players are.
			return false;
		}

		@Override
		protected void func_213333_a(DamageSource source, int looting, boolean recentlyHitIn) {
			super.func_213333_a(source, looting, recentlyHitIn);
		}

		@Override
		public SoundEvent func_184639_G() {

			return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
		}

		@Override
		public SoundEvent func_184601_bQ(DamageSource ds) {
			// The sound is looked up by id in the Forge registry on each call.
			return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("another:king_slime_hurt"));
		}

		@Override
		public SoundEvent func_184615_bR() {
			return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("another:king_slime_killed"));
		}

		@Override
		protected float func_70599_aP() {
			// Volume multiplier of 1.0, so sounds play at normal loudness.
			return 1.0F;
		}

		@Override
		public boolean func_70097_a(DamageSource source, float amount) {
			// Checks the immediate source, so any hit by an ArrowEntity is refused, whoever fired
			// it; returning false means no damage is applied. Other projectile classes still reach
			// super.
			if (source.func_76364_f() instanceof ArrowEntity)
				return false;
			// Fall damage is a shared singleton source, so an identity comparison is enough to
			// ignore every fall.
			if (source == DamageSource.field_76379_h)
				return false;
			return super.func_70097_a(source, amount);
		}

		@Override
		public void func_70645_a(DamageSource source) {
			// Vanilla death handling runs first; the procedure runs afterward with the position
			// where the slime died.
			super.func_70645_a(source);
			// A cast truncates toward zero, so x = -3.7 becomes -3, one block off from the floored
			// block coordinate of -4.
			int x = (int) this.field_70165_t;
			int y = (int) this.field_70163_u;
			int z = (int) this.field_70161_v;
			{
				HashMap<String, Object> $_dependencies = new HashMap<>();
				$_dependencies.put("x", x);
				$_dependencies.put("y", y);
				$_dependencies.put("z", z);
				$_dependencies.put("world", field_70170_p);
				KingSlimeEntityDiesProcedure.executeProcedure($_dependencies);
			}
		}

		@Override
		public void func_70030_z() {
			// Runs on every tick, so the procedure below runs, and costs time, once per tick for
			// each living King Slime.
			super.func_70030_z();
			int x = (int) this.field_70165_t;
			int y = (int) this.field_70163_u;
			int z = (int) this.field_70161_v;
			// This local shadows the static type field, so the map receives this mob rather than
			// the EntityType.
			Entity entity = this;
			{
				HashMap<String, Object> $_dependencies = new HashMap<>();
				$_dependencies.put("entity", entity);
				$_dependencies.put("x", x);
				$_dependencies.put("y", y);
				$_dependencies.put("z", z);
				$_dependencies.put("world", field_70170_p);
				KingSlimeOnEntityTickUpdateProcedure.executeProcedure($_dependencies);
			}
		}

		@Override
		protected void func_110147_ax() {
			// super registers the attributes before their base values are set: armor 10, movement
			// speed 0.3, max health 2800, attack damage 64. Each null check skips an attribute
			// that is not present.
			super.func_110147_ax();
			if (this.func_110148_a(SharedMonsterAttributes.field_188791_g) != null)
				this.func_110148_a(SharedMonsterAttributes.field_188791_g).func_111128_a(10);
			if (this.func_110148_a(SharedMonsterAttributes.field_111263_d) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.3);
			if (this.func_110148_a(SharedMonsterAttributes.field_111267_a) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(2800);
			if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(64);
		}

		@Override
		public boolean func_184222_aU() {
			// Returning false marks this mob as a boss to any vanilla check that asks.
			return false;
		}
		/**
		 * Blue bar with ten notches; its title is the display name read when the field is
		 * initialised.
		 */
		private final ServerBossInfo bossInfo = new ServerBossInfo(this.func_145748_c_(), BossInfo.Color.BLUE, BossInfo.Overlay.NOTCHED_10);
		@Override
		public void func_184178_b(ServerPlayerEntity player) {
			super.func_184178_b(player);
			// Players see the bar only while they track the slime, which is within the 64-block
			// tracking range set at build time.
			this.bossInfo.func_186760_a(player);
		}

		@Override
		public void func_184203_c(ServerPlayerEntity player) {
			super.func_184203_c(player);
			// Removing the player here when tracking stops keeps the bar from staying on their
			// screen after the slime leaves range.
			this.bossInfo.func_186761_b(player);
		}

		@Override
		public void func_70619_bc() {
			super.func_70619_bc();
			// The bar fill is health over max health, e.g. 1400 / 2800 gives 0.5, a half-full bar;
			// it is refreshed on each AI update.
			this.bossInfo.func_186735_a(this.func_110143_aJ() / this.func_110138_aP());
		}
	}

	/**
	 * A single part of stacked slabs. They widen to 79 across at y -27..-17 and
	 * narrow to 19 at the top (y -52). The 256x256 texture size covers these large boxes.
	 */
	public static class ModelKingSlime extends EntityModel<Entity> {
		/**
		 * Single root part; every slab box hangs from it, so one render call draws the whole body.
		 */
		private final RendererModel gel;

		public ModelKingSlime() {
			field_78090_t = 256;
			field_78089_u = 256;

			gel = new RendererModel(this);
			// A pivot at y 24 puts the model's base on the ground, and the negative-y boxes stack
			// upward from there.
			gel.func_78793_a(0.0F, 24.0F, 0.0F);
			// Every box uses texture offset 0,0, so all slabs sample the same region; x runs from
			// minus half the width, e.g. -26.5 to 26.5 for width 53.
			gel.field_78804_l.add(new ModelBox(gel, 0, 0, -26.5F, -1.0F, -26.5F, 53, 1, 53, 0.0F, false));
			gel.field_78804_l.add(new ModelBox(gel, 0, 0, -29.0F, -2.0F, -28.5F, 57, 1, 57, 0.0F, false));
			gel.field_78804_l.add(new ModelBox(gel, 0, 0, -31.0F, -3.0F, -30.5F, 61, 1, 61, 0.0F, false));
			gel.field_78804_l.add(new ModelBox(gel, 0, 0, -31.5F, -4.0F, -31.5F, 63, 1, 63, 0.0F, false));
			gel.field_78804_l.add(new ModelBox(gel, 0, 0, -33.0F, -5.0F, -32.5F, 65, 1, 65, 0.0F, false));
			gel.field_78804_l.add(new ModelBox(gel, 0, 0, -33.5F, -6.0F, -33.5F, 67, 1, 67, 0.0F, false));
			gel.field_78804_l.add(new ModelBox(gel, 0, 0, -35.0F, -8.0F, -34.5F, 69, 2, 69, 0.0F, false));
			gel.field_78804_l.add(new ModelBox(gel, 0, 0, -35.5F, -10.0F, -35.5F, 71, 2, 71, 0.0F, false));
			gel.field_78804_l.add(new ModelBox(gel, 0, 0, -37.0F, -12.0F, -36.5F, 73, 2, 73, 0.0F, false));
			gel.field_78804_l.add(new ModelBox(gel, 0, 0, -37.5F, -14.0F, -37.5F, 75, 2, 75, 0.0F, false));
			gel.field_78804_l.add(new ModelBox(gel, 0, 0, -39.0F, -17.0F, -38.5F, 77, 3, 77, 0.0F, false));
			gel.field_78804_l.add(new ModelBox(gel, 0, 0, -39.5F, -27.0F, -39.5F, 79, 10, 79, 0.0F, false));
			gel.field_78804_l.add(new ModelBox(gel, 0, 0, -39.0F, -30.0F, -38.5F, 77, 3, 77, 0.0F, false));
			gel.field_78804_l.add(new ModelBox(gel, 0, 0, -37.5F, -32.0F, -37.5F, 75, 2, 75, 0.0F, false));
			gel.field_78804_l.add(new ModelBox(gel, 0, 0, -37.0F, -34.0F, -36.5F, 73, 2, 73, 0.0F, false));
			gel.field_78804_l.add(new ModelBox(gel, 0, 0, -35.5F, -36.0F, -35.5F, 71, 2, 71, 0.0F, false));
			gel.field_78804_l.add(new ModelBox(gel, 0, 0, -35.0F, -37.0F, -34.5F, 69, 1, 69, 0.0F, false));
			gel.field_78804_l.add(new ModelBox(gel, 0, 0, -33.5F, -38.0F, -33.5F, 67, 1, 67, 0.0F, false));
			gel.field_78804_l.add(new ModelBox(gel, 0, 0, -33.0F, -39.0F, -32.5F, 65, 1, 65, 0.0F, false));
			gel.field_78804_l.add(new ModelBox(gel, 0, 0, -31.5F, -40.0F, -31.5F, 63, 1, 63, 0.0F, false));
			gel.field_78804_l.add(new ModelBox(gel, 0, 0, -31.0F, -41.0F, -30.5F, 61, 1, 61, 0.0F, false));
			gel.field_78804_l.add(new ModelBox(gel, 0, 0, -29.5F, -42.0F, -29.5F, 59, 1, 59, 0.0F, false));
			gel.field_78804_l.add(new ModelBox(gel, 0, 0, -29.0F, -43.0F, -28.5F, 57, 1, 57, 0.0F, false));
			gel.field_78804_l.add(new ModelBox(gel, 0, 0, -27.5F, -44.0F, -27.5F, 55, 1, 55, 0.0F, false));
			gel.field_78804_l.add(new ModelBox(gel, 0, 0, -26.0F, -45.0F, -25.5F, 51, 1, 51, 0.0F, false));
			gel.field_78804_l.add(new ModelBox(gel, 0, 0, -24.5F, -46.0F, -24.5F, 49, 1, 49, 0.0F, false));
			gel.field_78804_l.add(new ModelBox(gel, 0, 0, -23.0F, -47.0F, -22.5F, 45, 1, 45, 0.0F, false));
			gel.field_78804_l.add(new ModelBox(gel, 0, 0, -21.5F, -48.0F, -21.5F, 43, 1, 43, 0.0F, false));
			gel.field_78804_l.add(new ModelBox(gel, 0, 0, -20.0F, -49.0F, -19.5F, 39, 1, 39, 0.0F, false));
			gel.field_78804_l.add(new ModelBox(gel, 0, 0, -16.5F, -50.0F, -16.5F, 33, 1, 33, 0.0F, false));
			gel.field_78804_l.add(new ModelBox(gel, 0, 0, -13.0F, -51.0F, -12.5F, 25, 1, 25, 0.0F, false));
			gel.field_78804_l.add(new ModelBox(gel, 0, 0, -9.5F, -52.0F, -9.5F, 19, 1, 19, 0.0F, false));
		}

		@Override
		public void func_78088_a(Entity entity, float f, float f1, float f2, float f3, float f4, float f5) {
			// Only the scale f5 is used; the animation arguments are ignored, so the body is drawn
			// static.
			gel.func_78785_a(f5);
		}

		/**
		 * Writes the three rotation angles in radians straight onto the given part.
		 */
		public void setRotationAngle(RendererModel modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		@Override
		public void func_212844_a_(Entity e, float f, float f1, float f2, float f3, float f4, float f5) {
			// Only the base behaviour runs, so no part of the model is posed or animated.
			super.func_212844_a_(e, f, f1, f2, f3, f4, f5);
		}
	}
}
