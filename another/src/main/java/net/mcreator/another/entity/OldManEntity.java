/*
 * Registers a passive, player-sized humanoid with a spawn egg and a biped renderer that also draws
 * armor. initElements builds the entity type into a static field; the packet constructor and the
 * spawn-egg supplier both read that field. CustomEntity wanders, panics and can leap at whoever
 * hurt it. On death and on right-click it hands data to outside procedures.
 */
package net.mcreator.another.entity;

import java.util.HashMap;

import net.mcreator.another.AnotherModElements;
import net.mcreator.another.itemgroup.TabAnotherSpawnEggsItemGroup;
import net.mcreator.another.procedures.OldManEntityDiesProcedure;
import net.mcreator.another.procedures.OldManRightClickedOnEntityProcedure;
import net.minecraft.client.renderer.entity.BipedRenderer;
import net.minecraft.client.renderer.entity.layers.BipedArmorLayer;
import net.minecraft.client.renderer.entity.model.BipedModel;
import net.minecraft.entity.CreatureAttribute;
import net.minecraft.entity.CreatureEntity;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityClassification;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.goal.HurtByTargetGoal;
import net.minecraft.entity.ai.goal.LeapAtTargetGoal;
import net.minecraft.entity.ai.goal.LookRandomlyGoal;
import net.minecraft.entity.ai.goal.PanicGoal;
import net.minecraft.entity.ai.goal.RandomWalkingGoal;
import net.minecraft.entity.ai.goal.SwimGoal;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.Item;
import net.minecraft.item.SpawnEggItem;
import net.minecraft.util.DamageSource;
import net.minecraft.util.Hand;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.world.World;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.fml.network.FMLPlayMessages;
import net.minecraftforge.registries.ForgeRegistries;

@AnotherModElements.ModElement.Tag
public class OldManEntity extends AnotherModElements.ModElement {
	/**
	 * Null until initElements assigns it; the spawn-egg supplier and the packet constructor both
	 * depend on it being set first.
	 */
	public static EntityType entity = null;
	public OldManEntity(AnotherModElements instance) {
		super(instance, 1299);
		FMLJavaModLoadingContext.get().getModEventBus().register(this);
	}

	@Override
	public void initElements() {
		// CREATURE classification with a 0.6 by 1.8 hitbox, the same footprint as a player.
		entity = EntityType.Builder.<CustomEntity>func_220322_a(CustomEntity::new, EntityClassification.CREATURE).setShouldReceiveVelocityUpdates(true)
				.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(CustomEntity::new).func_220321_a(0.6f, 1.8f)
				.func_206830_a("old_man").setRegistryName("old_man");
		elements.entities.add(() -> entity);
		// This is an item registry entry, so reusing the name "old_man" does not clash with the
		// entity type. The supplier reads the type assigned above when it is called.
		elements.items.add(() -> new SpawnEggItem(entity, -3355424, -10923170, new Item.Properties().func_200916_a(TabAnotherSpawnEggsItemGroup.tab))
				.setRegistryName("old_man"));
	}
	@SubscribeEvent
	@OnlyIn(Dist.CLIENT)
	public void registerModels(ModelRegistryEvent event) {
		RenderingRegistry.registerEntityRenderingHandler(CustomEntity.class, renderManager -> {
			// A shadow size of 0.5 suits the small hitbox.
			BipedRenderer customRender = new BipedRenderer(renderManager, new BipedModel(), 0.5f) {
				@Override
				protected ResourceLocation func_110775_a(Entity entity) {
					return new ResourceLocation("another:textures/old_man.png");
				}
			};
			// Armor is drawn over the body with inner and outer models inflated by 0.5 and 1.0, so
			// each armor layer sits outside the skin.
			customRender.func_177094_a(new BipedArmorLayer(customRender, new BipedModel(0.5f), new BipedModel(1f)));
			return customRender;
		});
	}
	public static class CustomEntity extends CreatureEntity {
		public CustomEntity(FMLPlayMessages.SpawnEntity packet, World world) {
			this(entity, world);
		}

		public CustomEntity(EntityType<CustomEntity> type, World world) {
			super(type, world);
			// Only 5 experience on kill, and the mob is kept persistent with its AI on.
			field_70728_aV = 5;
			func_94061_f(false);
			func_110163_bv();
		}

		@Override
		protected void func_184651_r() {
			super.func_184651_r();
			this.field_70714_bg.func_75776_a(1, new RandomWalkingGoal(this, 1.0));
			this.field_70714_bg.func_75776_a(2, new LookRandomlyGoal(this));
			this.field_70714_bg.func_75776_a(3, new SwimGoal(this));
			this.field_70714_bg.func_75776_a(4, new LeapAtTargetGoal(this, 0.5f));
			this.field_70714_bg.func_75776_a(5, new PanicGoal(this, 1.2));
			// No melee goal is registered, so an attacker picked here is acted on only by the leap
			// goal.
			this.field_70715_bh.func_75776_a(6, new HurtByTargetGoal(this));
		}

		public CreatureAttribute func_70668_bt() {
			return CreatureAttribute.field_223222_a_;
		}

		public boolean func_213397_c(double distanceToClosestPlayer) {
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
			// An id without a namespace resolves to the vanilla "minecraft" namespace, so the
			// generic hurt sound is used.
			return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.generic.hurt"));
		}

		@Override
		public SoundEvent func_184615_bR() {
			return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.generic.death"));
		}

		@Override
		protected float func_70599_aP() {
			return 1.0F;
		}

		@Override
		public void func_70645_a(DamageSource source) {
			super.func_70645_a(source);
			// Truncating casts give -3 for x = -3.7, not the floored -4.
			int x = (int) this.field_70165_t;
			int y = (int) this.field_70163_u;
			int z = (int) this.field_70161_v;
			{
				HashMap<String, Object> $_dependencies = new HashMap<>();
				$_dependencies.put("x", x);
				$_dependencies.put("y", y);
				$_dependencies.put("z", z);
				$_dependencies.put("world", field_70170_p);
				OldManEntityDiesProcedure.executeProcedure($_dependencies);
			}
		}

		@Override
		public boolean func_184645_a(PlayerEntity sourceentity, Hand hand) {
			// The result of super is discarded.
			super.func_184645_a(sourceentity, hand);
			{
				HashMap<String, Object> $_dependencies = new HashMap<>();
				// The procedure gets the clicking player as "sourceentity", not this mob, and no
				// coordinates.
				$_dependencies.put("sourceentity", sourceentity);
				// Only these two entries are passed: the clicking player and the world.
				$_dependencies.put("world", field_70170_p);
				OldManRightClickedOnEntityProcedure.executeProcedure($_dependencies);
			}
			// Returns true on every call, so each right-click counts as handled whatever the
			// procedure did.
			return true;
		}

		@Override
		protected void func_110147_ax() {
			// Armor 15, speed 0.3 and max health 250 are set after super registers the attributes.
			super.func_110147_ax();
			if (this.func_110148_a(SharedMonsterAttributes.field_188791_g) != null)
				this.func_110148_a(SharedMonsterAttributes.field_188791_g).func_111128_a(15);
			if (this.func_110148_a(SharedMonsterAttributes.field_111263_d) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.3);
			if (this.func_110148_a(SharedMonsterAttributes.field_111267_a) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(250);
			// A base attack damage of 0 means its own hits deal no damage from this attribute.
			if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(0);
		}
	}
}
