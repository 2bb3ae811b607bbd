/*
 * Defines a passive biped creature type, its client renderer and its death hook. initElements
 * builds the EntityType into a static field that the constructors and entity registry share. The
 * constructor's mod-bus registration lets registerModels bind a biped renderer with its own
 * texture. When it dies, a position-and-world map goes to the death procedure.
 */
package net.mcreator.another.entity;

import java.util.HashMap;

import net.mcreator.another.AnotherModElements;
import net.mcreator.another.procedures.SpectralGastropodEntityDiesProcedure;
import net.minecraft.client.renderer.entity.BipedRenderer;
import net.minecraft.client.renderer.entity.model.BipedModel;
import net.minecraft.entity.CreatureAttribute;
import net.minecraft.entity.CreatureEntity;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityClassification;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.goal.LookRandomlyGoal;
import net.minecraft.entity.ai.goal.RandomWalkingGoal;
import net.minecraft.util.DamageSource;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.World;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.fml.network.FMLPlayMessages;

/**
 * A plain mob whose death runs SpectralGastropodEntityDiesProcedure, which drops its gel.
 */
@AnotherModElements.ModElement.Tag
public class SpectralGastropodEntity extends AnotherModElements.ModElement {
	/**
	 * Stays null until initElements runs, and both constructors and the registry supplier read it.
	 */
	public static EntityType entity = null;
	public SpectralGastropodEntity(AnotherModElements instance) {
		super(instance, 3802);
		// Registered on the mod event bus so that registerModels receives ModelRegistryEvent.
		FMLJavaModLoadingContext.get().getModEventBus().register(this);
	}

	@Override
	public void initElements() {
		// Built with the CREATURE classification, unlike the MONSTER types beside it, along with
		// tracking range 64, update interval 3 and the packet-based client factory.
		entity = EntityType.Builder.<CustomEntity>func_220322_a(CustomEntity::new, EntityClassification.CREATURE).setShouldReceiveVelocityUpdates(true)
				.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(CustomEntity::new).func_220321_a(0.6f, 1.8f)
				.func_206830_a("spectral_gastropod").setRegistryName("spectral_gastropod");
		elements.entities.add(() -> entity);
	}
	@SubscribeEvent
	@OnlyIn(Dist.CLIENT)
	public void registerModels(ModelRegistryEvent event) {
		// This runs on the client only. The renderer is a BipedModel with 0.5f and a fixed
		// spectral_gastropod texture.
		RenderingRegistry.registerEntityRenderingHandler(CustomEntity.class, renderManager -> {
			return new BipedRenderer(renderManager, new BipedModel(), 0.5f) {
				@Override
				protected ResourceLocation func_110775_a(Entity entity) {
					return new ResourceLocation("another:textures/spectral_gastropod.png");
				}
			};
		});
	}
	public static class CustomEntity extends CreatureEntity {
		public CustomEntity(FMLPlayMessages.SpawnEntity packet, World world) {
			// The spawn packet's contents go unused. The static type must already be built.
			this(entity, world);
		}

		public CustomEntity(EntityType<CustomEntity> type, World world) {
			super(type, world);
			field_70728_aV = 5;
			func_94061_f(false);
		}

		@Override
		protected void func_184651_r() {
			super.func_184651_r();
			// Only two goals are added: random walking at speed 0.6 at priority 1, then random
			// looking. No targeting goals are added here.
			this.field_70714_bg.func_75776_a(1, new RandomWalkingGoal(this, 0.6));
			this.field_70714_bg.func_75776_a(2, new LookRandomlyGoal(this));
		}

		public CreatureAttribute func_70668_bt() {
			return CreatureAttribute.field_223222_a_;
		}

		@Override
		public void func_70645_a(DamageSource source) {
			// Vanilla death handling runs first, then the procedure gets a single call. The int
			// casts truncate toward zero, so x = 12.9 becomes 12.
			super.func_70645_a(source);
			int x = (int) this.field_70165_t;
			int y = (int) this.field_70163_u;
			int z = (int) this.field_70161_v;
			{
				// The map holds x, y, z and world but no entity key, so the death procedure cannot
				// reach the dying mob through it.
				HashMap<String, Object> $_dependencies = new HashMap<>();
				$_dependencies.put("x", x);
				$_dependencies.put("y", y);
				$_dependencies.put("z", z);
				$_dependencies.put("world", field_70170_p);
				SpectralGastropodEntityDiesProcedure.executeProcedure($_dependencies);
			}
		}

		@Override
		protected void func_110147_ax() {
			super.func_110147_ax();
			// Each attribute is set only when present. The base values are 0, 0.25, 60 and 0, so
			// two of the four stay at zero.
			if (this.func_110148_a(SharedMonsterAttributes.field_188791_g) != null)
				this.func_110148_a(SharedMonsterAttributes.field_188791_g).func_111128_a(0);
			if (this.func_110148_a(SharedMonsterAttributes.field_111263_d) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.25);
			if (this.func_110148_a(SharedMonsterAttributes.field_111267_a) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(60);
			if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(0);
		}
	}
}
