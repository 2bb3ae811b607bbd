/*
 * Makes a ranged weapon whose shot is a custom arrow entity. initElements queues the item and the
 * entity type, and on the client init links a sprite renderer to that type. On the server, the
 * four-argument method of ItemRanged looks for a musket ball in the main inventory, fires through
 * the static shoot, then sets the pickup status and takes one ball.
 */
package net.mcreator.another.item;

import java.util.Random;

import net.mcreator.another.AnotherModElements;
import net.mcreator.another.itemgroup.TabAnotherWeaponsItemGroup;
import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.entity.SpriteRenderer;
import net.minecraft.enchantment.EnchantmentHelper;
import net.minecraft.enchantment.Enchantments;
import net.minecraft.entity.EntityClassification;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.IRendersAsItem;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.entity.projectile.AbstractArrowEntity;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.UseAction;
import net.minecraft.network.IPacket;
import net.minecraft.util.ActionResult;
import net.minecraft.util.ActionResultType;
import net.minecraft.util.Hand;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundCategory;
import net.minecraft.util.math.MathHelper;
import net.minecraft.world.World;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.network.FMLPlayMessages;
import net.minecraftforge.fml.network.NetworkHooks;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ObjectHolder;

@AnotherModElements.ModElement.Tag
public class MusketItem extends AnotherModElements.ModElement {
	
	@ObjectHolder("another:musket")
	public static final Item block = null;
	
	/**
	 * Forge fills this with the type registered as entitybulletmusket. Both shoot overloads and
	 * the packet constructor read it, so they work only after registration.
	 */
	@ObjectHolder("another:entitybulletmusket")
	public static final EntityType arrow = null;
	
	public MusketItem(AnotherModElements instance) {
		super(instance, 463);
	}
	
	@Override
	public void initElements() {
		
		elements.items.add(() -> new ItemRanged());
		
		// ArrowCustomEntity::new resolves to two different constructors here: the (type, world)
		// one for the main factory, and the (SpawnEntity, world) one for setCustomClientFactory.
		// Clients use the latter when the packet from func_213297_N arrives.
		elements.entities.add(() -> (EntityType.Builder.<ArrowCustomEntity>func_220322_a(ArrowCustomEntity::new, EntityClassification.MISC)
				.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1)
				.setCustomClientFactory(ArrowCustomEntity::new).func_220321_a(0.5f, 0.5f).func_206830_a("entitybulletmusket")
						.setRegistryName("entitybulletmusket")));
	
	}
	
	@OnlyIn(Dist.CLIENT)
	@Override
	public void init(FMLCommonSetupEvent event) {
		RenderingRegistry.registerEntityRenderingHandler(arrow, renderManager -> new SpriteRenderer<ArrowCustomEntity>(renderManager, Minecraft.func_71410_x().func_175599_af()));
	}

	
	public static class ItemRanged extends Item {
		
		public ItemRanged() {
		
		super(new Item.Properties().func_200916_a(TabAnotherWeaponsItemGroup.tab).func_200917_a(1));
		setRegistryName("musket");
	
	}
	
	 public UseAction func_77661_b(ItemStack stack) {
			 return UseAction.BOW;
		 }

		@Override
		public ActionResult<ItemStack> func_77659_a(World world, PlayerEntity entity, Hand hand) {
			entity.func_184598_c(hand);
			return new ActionResult(ActionResultType.SUCCESS, entity.func_184586_b(hand));
		}

		@Override
		public int func_77626_a(ItemStack itemstack) {
			return 72000;
		}

		
			@Override
			public void func_77615_a(ItemStack itemstack, World world, LivingEntity entityLiving, int timeLeft) {
				if (world.field_72995_K || !(entityLiving instanceof ServerPlayerEntity))
					return;
				ServerPlayerEntity entity = (ServerPlayerEntity) entityLiving;
				
				// slotID stays -1 when no ball is found; otherwise it holds the first matching
				// index, e.g. balls in slots 5 and 9 give 5. Stacks are matched by item identity
				// against a fresh ball stack, so count and tags are ignored.
				int slotID = -1;
				for (int i = 0; i < entity.field_71071_by.field_70462_a.size(); i++) {
					ItemStack stack = entity.field_71071_by.field_70462_a.get(i);
					if (stack != null && stack.func_77973_b() == new ItemStack(MusketBallItem.block, 1).func_77973_b()) {
						slotID = i;
						break;
					}
				}
				// A shot fires if any one of three holds: the ability flag field_75098_d is set,
				// the musket has Enchantments.field_185312_x at any level, or a ball was found.
				// With none of them, the method ends without effect.
				if (entity.field_71075_bZ.field_75098_d
						|| EnchantmentHelper.func_77506_a(Enchantments.field_185312_x, itemstack) > 0
						|| slotID != -1) {
					// Power 1 becomes 2 inside shoot. The damage of 15.5 and knockback of 0 are
					// fixed, and the item's field_77697_d supplies the random source for the
					// pitch.
					ArrowCustomEntity entityarrow = shoot(world, entity, field_77697_d, 1f, 15.5, 0);
					itemstack.func_222118_a(1, entity, e -> e.func_213334_d(entity.func_184600_cs()));
					if (entity.field_71075_bZ.field_75098_d) {
						entityarrow.field_70251_a = AbstractArrowEntity.PickupStatus.CREATIVE_ONLY;
					} else if (slotID != -1) {
						// Only a ball that was found is used; with the checked enchantment and none found, none is.
						ItemStack stack = entity.field_71071_by.func_70301_a(slotID);
						// The branch depends on func_77984_f of a fresh ball stack. If that is
						// true, the found stack loses one only when func_96631_a returns true, and
						// its func_196085_b value is then reset to 0; otherwise one is removed
						// directly. Either way, an emptied stack is taken out of the inventory.
						if (new ItemStack(MusketBallItem.block, 1).func_77984_f()) {
							if (stack.func_96631_a(1, field_77697_d, entity)) {
								stack.func_190918_g(1);
								stack.func_196085_b(0);
								if (stack.func_190926_b())
									entity.field_71071_by.func_184437_d(stack);
							}
						} else {
							stack.func_190918_g(1);
							if (stack.func_190926_b())
								entity.field_71071_by.func_184437_d(stack);
						}
					}
				}
			}
		
	
	}

	@OnlyIn(value = Dist.CLIENT, _interface = IRendersAsItem.class)
	public static class ArrowCustomEntity extends AbstractArrowEntity implements IRendersAsItem {
		/**
		 * The packet is ignored and the registered arrow type is used, so that type must be
		 * registered before any spawn message arrives.
		 */
		public ArrowCustomEntity(FMLPlayMessages.SpawnEntity packet, World world) {
			super(MusketItem.arrow, world);
		}

		public ArrowCustomEntity(EntityType<? extends ArrowCustomEntity> type, World world) {
			super(type, world);
		}

		public ArrowCustomEntity(EntityType<? extends ArrowCustomEntity> type, double x, double y, double z, World world) {
			super(type, x, y, z, world);
		}

		public ArrowCustomEntity(EntityType<? extends ArrowCustomEntity> type, LivingEntity entity, World world) {
			super(type, entity, world);
		}

		@Override
		public IPacket<?> func_213297_N() {
			return NetworkHooks.getEntitySpawningPacket(this);
		}

		@OnlyIn(Dist.CLIENT)
		@Override
		public ItemStack func_184543_l() {
			return new ItemStack(MusketBallItem.block, 1);
		}

		@Override
		protected ItemStack func_184550_j() {
			return new ItemStack(MusketBallItem.block, 1);
		}

		@Override
		protected void func_184548_a(LivingEntity entity) {
			super.func_184548_a(entity);
			entity.func_85034_r(entity.func_85035_bI() - 1);
		}

		@Override
		public void func_70071_h_() {
			super.func_70071_h_();
			// The check follows the parent tick, so the bullet is removed on the same tick that
			// field_70254_i turns true.
			if (this.field_70254_i) {
				this.func_70106_y();
			}
		}
	}

	/**
	 * Fires along the shooter's func_70040_Z vector, with power * 2 and 0 as the last two
	 * arguments, spawns the bullet, then plays a sound at the shooter's coordinates truncated
	 * toward zero (e.g. x -3.7 becomes -3). The pitch is 1 / (r * 0.5 + 1) + power / 2 with r in
	 * [0, 1), so for power 1 it lies in (1.167, 1.5].
	 */
	public static ArrowCustomEntity shoot(World world, LivingEntity entity, Random random, float power, double damage, int knockback) {
		ArrowCustomEntity entityarrow = new ArrowCustomEntity(arrow, entity, world);
		entityarrow.func_70186_c(entity.func_70040_Z().field_72450_a, entity.func_70040_Z().field_72448_b, entity.func_70040_Z().field_72449_c, power * 2, 0);
		entityarrow.func_174810_b(true);
		entityarrow.func_70243_d(true);
		entityarrow.func_70239_b(damage);
		entityarrow.func_70240_a(knockback);
		world.func_217376_c(entityarrow);
		int x = (int) entity.func_226277_ct_();
		int y = (int) entity.func_226278_cu_();
		int z = (int) entity.func_226281_cx_();
		world.func_184148_a((PlayerEntity) null, x, y, z,
				ForgeRegistries.SOUND_EVENTS
						.getValue(new ResourceLocation("")),
				SoundCategory.PLAYERS, 1, 1 / (random.nextFloat() * 0.5f + 1) + (power / 2));
		return entityarrow;
	}
	

	/**
	 * Aims at target rather than along a look vector: the vertical component is aimY minus the
	 * bullet's y, plus 0.2 times MathHelper.func_76133_a(dx * dx + dz * dz), and 1.6F and 12.0F
	 * are fixed. No damage or knockback is set, and the pitch has no power term, so it falls in
	 * (0.667, 1].
	 */
	public static ArrowCustomEntity shoot(LivingEntity entity, LivingEntity target) {
		ArrowCustomEntity entityarrow = new ArrowCustomEntity(arrow, entity, entity.field_70170_p);
		double aimY = target.func_226278_cu_() + target.func_70047_e() - 1.1;
		double dx = target.func_226277_ct_() - entity.func_226277_ct_();
		double dz = target.func_226281_cx_() - entity.func_226281_cx_();
		entityarrow.func_70186_c(dx, aimY - entityarrow.func_226278_cu_() + (double) MathHelper.func_76133_a(dx * dx + dz * dz) * 0.2F, dz, 1.6F, 12.0F);
		entityarrow.func_174810_b(true);
		entityarrow.func_70243_d(true);
		entity.field_70170_p.func_217376_c(entityarrow);
		int x = (int) entity.func_226277_ct_();
		int y = (int) entity.func_226278_cu_();
		int z = (int) entity.func_226281_cx_();
		entity.field_70170_p.func_184148_a((PlayerEntity) null, x, y, z,
				ForgeRegistries.SOUND_EVENTS
						.getValue(new ResourceLocation("")),
				SoundCategory.PLAYERS, 1, 1 / (new Random().nextFloat() * 0.5f + 1));
		return entityarrow;
	}

}
