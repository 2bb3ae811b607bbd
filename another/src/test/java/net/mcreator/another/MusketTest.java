/*
 * Drives the musket through use and release, and takes the difference between the world's entities
 * before and after to find what firing spawned. The first test checks the bullet's type, owner,
 * velocity, pickup rule and ammunition use, then ticks the world so the bullet hits a zombie or
 * lands in dirt. The second covers no ball, the enchantment, creative mode, the last ball, and the
 * client player, which spawns nothing.
 */
package net.mcreator.another;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.ArrayList;
import java.util.List;

import org.junit.jupiter.api.Test;

import net.mcreator.another.entity.ZombieEntity;
import net.mcreator.another.item.MusketBallItem;
import net.mcreator.another.item.MusketItem;
import net.minecraft.block.Blocks;
import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.entity.SpriteRenderer;
import net.minecraft.enchantment.Enchantments;
import net.minecraft.entity.Entity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.entity.projectile.AbstractArrowEntity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.ActionResultType;
import net.minecraft.util.Hand;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.server.ServerWorld;
import net.minecraftforge.fml.StandInLoader;
import net.minecraftforge.fml.client.registry.RenderingRegistry;

class MusketTest {
	static {
		// Reading MOD runs LoadedMod's initializer, so the mod is loaded before any registry field
		// is used.
		LoadedMod.MOD.getClass();
	}

	/** Holds the musket in the main hand, starts using it and lets go; returns what came into the world. */
	private static List<Entity> fire(PlayerEntity player) {
		return fire(player, MusketItem.block);
	}

	/** The same with another gun. */
	static List<Entity> fire(PlayerEntity player, Item gun) {
		return fire(player, new ItemStack(gun));
	}

	/**
	 * Use must return SUCCESS and make this exact stack the one in use; only then is it let go,
	 * and whatever appeared in the world meanwhile is returned.
	 */
	private static List<Entity> fire(PlayerEntity player, ItemStack gun) {
		player.func_184201_a(EquipmentSlotType.MAINHAND, gun);
		// Copied into a new list so the snapshot stays fixed even if getEntities returns a live
		// view.
		List<Entity> before = new ArrayList<>(player.field_70170_p.getEntities());
		ItemStack musket = player.func_184586_b(Hand.MAIN_HAND);
		assertEquals(ActionResultType.SUCCESS, musket.func_77957_a(player.field_70170_p, player, Hand.MAIN_HAND).func_188397_a());
		assertSame(musket, player.func_184607_cu());
		player.func_184597_cx();
		List<Entity> added = new ArrayList<>(player.field_70170_p.getEntities());
		added.removeAll(before);
		return added;
	}

	@Test
	void survivalPlayerFiresABulletThatHitsAMobOrLandsAndUsesOneBall() {
		ServerPlayerEntity player = StandInLoader.logIn("Gunner");
		ServerWorld world = player.func_71121_q();
		player.func_70107_b(200, 64, 0);
		ZombieEntity.CustomEntity zombie = new ZombieEntity.CustomEntity(ZombieEntity.entity, world);
		zombie.func_70107_b(200, 64, 3);
		world.func_217376_c(zombie);
		ItemStack balls = new ItemStack(MusketBallItem.block, 3);
		// The three balls sit at index 5 of the inventory list, not in the hand; the count of 2
		// after the shot shows the musket drew from that stack.
		player.field_71071_by.field_70462_a.set(5, balls);
		List<Entity> fired = fire(player);
		assertEquals(1, fired.size());
		MusketItem.ArrowCustomEntity bullet = assertInstanceOf(MusketItem.ArrowCustomEntity.class, fired.get(0));
		assertEquals(new ResourceLocation("another:entitybulletmusket"), bullet.func_200600_R().getRegistryName());
		assertEquals(15.5, bullet.func_70242_d());
		assertSame(player, bullet.func_212360_k());
		// A z velocity of 2 carries the bullet from z 0 past the zombie at z 3 within the two
		// ticks run below.
		assertEquals(2, bullet.func_213322_ci().field_72449_c, 1e-9);
		assertEquals(AbstractArrowEntity.PickupStatus.ALLOWED, bullet.field_70251_a);
		assertEquals(2, balls.func_190916_E());
		assertSame(MusketBallItem.block, bullet.func_184543_l().func_77973_b());
		assertInstanceOf(SpriteRenderer.class, RenderingRegistry.createRenderer(MusketItem.arrow));

		// Three blocks ahead the zombie is hit in the second tick at speed 1.98: 15.5 × 1.98 rounded up.
		LoadedMod.tick(world, 2);
		// 31 is ceil(15.5 × 1.98) = ceil(30.69), taken from the zombie's starting value of 45.
		assertEquals(45 - 31, zombie.func_110143_aJ());
		assertEquals(0, zombie.func_85035_bI());
		assertFalse(world.getEntities().contains(bullet));

		// Fired at the dirt below, the bullet lands in it and is removed.
		world.func_180501_a(new BlockPos(200, 63, 0), Blocks.field_150346_d.func_176223_P(), 3);
		// This field set to 90 aims the next shot down at the dirt block placed at y 63 under the
		// player at y 64.
		player.field_70125_A = 90;
		Entity landed = fire(player).get(0);
		LoadedMod.tick(world, 1);
		assertEquals(63, (int) Math.floor(landed.field_70163_u));
		assertFalse(world.getEntities().contains(landed));
	}

	@Test
	void noBallNoShotCreativeNeedsNoneClientNeverFires() {
		// A freshly logged-in player holds no balls, so using the musket spawns nothing.
		PlayerEntity empty = StandInLoader.logIn("NoBalls");
		assertTrue(fire(empty).isEmpty());
		// With the checked enchantment a survival player fires without a ball.
		ItemStack enchanted = new ItemStack(MusketItem.block);
		enchanted.func_77966_a(Enchantments.field_185312_x, 1);
		assertEquals(1, fire(empty, enchanted).size());

		PlayerEntity creative = StandInLoader.logIn("Creative");
		// With this flag set, a shot needs no ball and the bullet is pickable only in creative.
		creative.field_71075_bZ.field_75098_d = true;
		List<Entity> fired = fire(creative);
		assertEquals(1, fired.size());
		assertEquals(AbstractArrowEntity.PickupStatus.CREATIVE_ONLY, ((AbstractArrowEntity) fired.get(0)).field_70251_a);

		ItemStack lastBall = new ItemStack(MusketBallItem.block, 1);
		// With the flag cleared again, the single ball at index 8 is used up and that slot becomes
		// empty.
		creative.field_71075_bZ.field_75098_d = false;
		creative.field_71071_by.field_70462_a.set(8, lastBall);
		assertEquals(1, fire(creative).size());
		assertTrue(creative.field_71071_by.field_70462_a.get(8).func_190926_b());

		// Firing as the client player spawns nothing, and its three balls stay untouched.
		PlayerEntity client = Minecraft.func_71410_x().field_71439_g;
		ItemStack balls = new ItemStack(MusketBallItem.block, 3);
		client.field_71071_by.field_70462_a.set(5, balls);
		assertTrue(fire(client).isEmpty());
		assertEquals(3, balls.func_190916_E());
	}
}
