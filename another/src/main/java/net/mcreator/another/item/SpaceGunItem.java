/*
 * Adds a ranged gun item and its bullet entity type to the shared element lists, and on the client
 * binds that type to a sprite renderer. Releasing the gun on the server spawns one bullet along
 * the shooter's look direction, then hands the shooter and stack to a procedure. The bullet type
 * is read back through a holder field, so registration must have run before the gun fires, a
 * bullet spawns from a packet, or the renderer is bound.
 */
package net.mcreator.another.item;

import java.util.HashMap;

import net.mcreator.another.AnotherModElements;
import net.mcreator.another.procedures.SpaceGunRangedItemUsedProcedure;
import net.minecraft.block.Blocks;
import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.entity.SpriteRenderer;
import net.minecraft.entity.EntityClassification;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.entity.projectile.AbstractArrowEntity;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.network.FMLPlayMessages;
import net.minecraftforge.registries.ObjectHolder;

@AnotherModElements.ModElement.Tag
public class SpaceGunItem extends AnotherModElements.ModElement {

	@ObjectHolder("another:space_gun")
	public static final Item block = null;

	/**
	 * Matches the registry name given to the entity builder below; stays null until Forge injects
	 * the built type.
	 */
	@ObjectHolder("another:entitybulletspace_gun")
	public static final EntityType arrow = null;

	public SpaceGunItem(AnotherModElements instance) {
		super(instance, 3707);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new ItemRanged());
		// Sets tracking range 64, an update every tick with velocity updates, and a 0.5 by 0.5
		// box; client copies are built by the packet constructor.
		elements.entities.add(() -> (EntityType.Builder.<ArrowCustomEntity>func_220322_a(ArrowCustomEntity::new, EntityClassification.MISC)
				.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1)
				.setCustomClientFactory(ArrowCustomEntity::new).func_220321_a(0.5f, 0.5f).func_206830_a("entitybulletspace_gun")
						.setRegistryName("entitybulletspace_gun")));
	}

	@OnlyIn(Dist.CLIENT)
	@Override
	public void init(FMLCommonSetupEvent event) {
		// Uses the game's item renderer to draw the bullet as a flat sprite; OnlyIn strips this
		// method from dedicated-server builds.
		RenderingRegistry.registerEntityRenderingHandler(arrow, renderManager -> new SpriteRenderer<ArrowCustomEntity>(renderManager, Minecraft.func_71410_x().func_175599_af()));
	}

	/**
	 * The musket's draw and release, firing this gun's shot without ammo.
	 */
	public static class ItemRanged extends MusketItem.ItemRanged {
		public ItemRanged() {
			setRegistryName("space_gun");
		}

		/**
		 * Called when the player stops using the item; timeLeft is ignored, so every release fires
		 * at the same speed however long it was held.
		 */
		@Override
		public void func_77615_a(ItemStack itemstack, World world, LivingEntity entityLiving, int timeLeft) {
			// Fires only on the server and only for players.
			if (world.field_72995_K || !(entityLiving instanceof ServerPlayerEntity))
				return;
			ServerPlayerEntity entity = (ServerPlayerEntity) entityLiving;
			// Needs no ammo: the procedure charges the shooter's mana and sets the cooldown. Speed
			// is power 1 × 2 = 2, with damage 5 and no knockback; the shot cannot be picked up.
			ArrowCustomEntity entityarrow = new ArrowCustomEntity(arrow, entity, world);
			// The look vector is fetched once per axis; inaccuracy 0 sends the bullet exactly
			// along it.
			entityarrow.func_70186_c(entity.func_70040_Z().field_72450_a, entity.func_70040_Z().field_72448_b, entity.func_70040_Z().field_72449_c, 2, 0);
			entityarrow.func_174810_b(true);
			entityarrow.func_70239_b(5);
			entityarrow.field_70251_a = AbstractArrowEntity.PickupStatus.DISALLOWED;
			// The bullet enters the world before the procedure runs, so it is fired whatever the
			// procedure then does.
			world.func_217376_c(entityarrow);
			{
				// Inputs go to the procedure as a map keyed "entity" and "itemstack".
				HashMap<String, Object> $_dependencies = new HashMap<>();
				$_dependencies.put("entity", entity);
				$_dependencies.put("itemstack", itemstack);
				SpaceGunRangedItemUsedProcedure.executeProcedure($_dependencies);
			}
		}
	}

	/**
	 * The musket's bullet under this gun's entity type, drawn as and giving back no item.
	 */
	public static class ArrowCustomEntity extends MusketItem.ArrowCustomEntity {
		/**
		 * Client-side constructor from the spawn packet; the packet is unused and the type comes
		 * from the injected holder field.
		 */
		public ArrowCustomEntity(FMLPlayMessages.SpawnEntity packet, World world) {
			super(SpaceGunItem.arrow, world);
		}

		/**
		 * Matches the factory form the entity builder calls as ArrowCustomEntity::new.
		 */
		public ArrowCustomEntity(EntityType<? extends ArrowCustomEntity> type, World world) {
			super(type, world);
		}

		/**
		 * Used when firing; passes the shooter on to the parent constructor.
		 */
		public ArrowCustomEntity(EntityType<? extends ArrowCustomEntity> type, LivingEntity entity, World world) {
			super(type, entity, world);
		}

		/**
		 * Client-only; builds a new stack on each call.
		 */
		@OnlyIn(Dist.CLIENT)
		@Override
		public ItemStack func_184543_l() {
			return new ItemStack(Blocks.field_150350_a, 1);
		}

		/**
		 * Built fresh per call, like the client-side stack above.
		 */
		@Override
		protected ItemStack func_184550_j() {
			return new ItemStack(Blocks.field_150350_a, 1);
		}
	}
}
