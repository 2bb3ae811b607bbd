/*
 * Exercises the mod's potions and effects on logged-in players: each drink is a right-click
 * followed by as many world ticks as the item's use duration, after which the tests check active
 * effects, inventory, health, chat and action bar. They cover each potion's effect and the
 * 1200-tick sickness, instant healing and mana, the gender line shown only on the server, recall
 * to the custom overworld, refusal while sick, effect expiry with Chaos State damage, and per-tick
 * upkeep of life, defense, mana and manaMax.
 */
package net.mcreator.another;

import static net.mcreator.another.LoadedMod.item;
import static net.mcreator.another.LoadedMod.tick;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

import org.junit.jupiter.api.Test;

import net.mcreator.another.procedures.MiningPotionFoodEatenProcedure;
import net.mcreator.another.world.dimension.CustomOverworldDimension;
import net.minecraft.client.Minecraft;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.UseAction;
import net.minecraft.nbt.CompoundNBT;
import net.minecraft.network.play.server.SPlayEntityEffectPacket;
import net.minecraft.potion.Effect;
import net.minecraft.potion.EffectInstance;
import net.minecraft.potion.Effects;
import net.minecraft.util.DamageSource;
import net.minecraft.util.Hand;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.text.ITextComponent;
import net.minecraft.world.server.ServerWorld;
import net.minecraftforge.fml.StandInLoader;
import net.minecraftforge.registries.ForgeRegistries;

class PotionsTest {
	static {
		// Loads the mod before any registry lookup below.
		LoadedMod.MOD.getClass();
	}

	/**
	 * Each of these 25 names needs a matching name_potion item; the sick-drinker test drinks all
	 * of them.
	 */
	private static final String[] POTIONS = {"ammo_reservation", "archery", "calming", "endurance", "flipper", "gender_change", "gills",
			"gravitation", "greater_healing", "greater_mana", "healing", "heartreach", "hunter", "inferno", "mining", "night_owl",
			"obsidian_skin", "rage", "recall", "regeneration", "shine", "spelunker", "stink", "summoning", "thorns"};

	private static Effect effect(String name) {
		return ForgeRegistries.POTIONS.getValue(new ResourceLocation("another", name));
	}

	/** Holds one potion in the main hand, right-clicks with it and ticks the world until it is drunk. */
	private static void drink(ServerPlayerEntity player, String potion) {
		Item item = item(potion + "_potion");
		assertEquals(UseAction.DRINK, item.func_77661_b(new ItemStack(item, 1)));
		player.func_184611_a(Hand.MAIN_HAND, new ItemStack(item, 1));
		item.func_77659_a(player.field_70170_p, player, Hand.MAIN_HAND);
		tick(player.func_71121_q(), item.func_77626_a(player.func_184586_b(Hand.MAIN_HAND)));
	}

	private static void assertEffect(LivingEntity entity, Effect effect, int duration, int amplifier) {
		// Takes the first active instance of the effect; if there is none, the test fails with the
		// effect's registry name as its message.
		EffectInstance active = entity.func_70651_bq().stream().filter(e -> e.func_188419_a() == effect).findFirst().orElse(null);
		assertNotNull(active, effect.getRegistryName().toString());
		assertEquals(duration, active.func_76459_b());
		assertEquals(amplifier, active.func_76458_c());
	}

	private static boolean emptyInventory(PlayerEntity player) {
		return player.field_71071_by.field_70462_a.stream().allMatch(ItemStack::func_190926_b);
	}

	@Test
	void drinkingGivesTheEffectAndSicknessAndUsesThePotionUp() {
		// Pairs of potion name and expected effect duration in ticks; gender_change, both healing
		// potions, greater_mana and recall are left out here and covered by the tests below.
		Object[][] potions = {{"ammo_reservation", 8400}, {"archery", 4800}, {"calming", 6000}, {"endurance", 4800}, {"flipper", 9600},
				{"gills", 2400}, {"gravitation", 3600}, {"heartreach", 9600}, {"hunter", 6000}, {"inferno", 4800}, {"mining", 9600},
				{"night_owl", 4800}, {"obsidian_skin", 4800}, {"rage", 4800}, {"regeneration", 6000}, {"shine", 6000}, {"spelunker", 6000},
				{"stink", 600}, {"summoning", 7200}, {"thorns", 2400}};
		for (Object[] potion : potions) {
			// A fresh login for each potion keeps one drink's effects out of the next, so exactly
			// two effects remain: the potion's own and the sickness.
			ServerPlayerEntity player = StandInLoader.logIn("Drinker");
			drink(player, (String) potion[0]);
			assertEffect(player, effect("effect_" + potion[0]), (Integer) potion[1], 0);
			assertEffect(player, effect("effect_potion_sickness"), 1200, 0);
			assertEquals(2, player.func_70651_bq().size());
			assertTrue(emptyInventory(player), (String) potion[0]);
		}
	}

	@Test
	void healingPotionsHealAtOnceAndGreaterManaAddsMana() {
		int[] healed = new int[2];
		for (int i = 0; i < 2; i++) {
			ServerPlayerEntity player = StandInLoader.logIn("Wounded");
			// Health starts at 1, so health minus 1 after one more tick is the amount healed.
			player.func_70606_j(1);
			drink(player, i == 0 ? "healing" : "greater_healing");
			// field_76432_h is expected for 20 ticks at amplifier i + 1, that is 1 then 2, and it
			// heals 8 and then 16 points.
			assertEffect(player, Effects.field_76432_h, 20, i + 1);
			assertTrue(emptyInventory(player));
			tick(player.func_71121_q(), 1);
			healed[i] = (int) player.func_110143_aJ() - 1;
		}
		assertEquals(8, healed[0]);
		assertEquals(16, healed[1]);

		// Drinking ends inside a player tick, whose END caps mana at 20; the +200 shows at the use-finished hook.
		ServerPlayerEntity player = StandInLoader.logIn("Mage");
		ItemStack potion = new ItemStack(item("greater_mana_potion"), 1);
		// Calling func_77654_b directly skips the ticks in drink, so mana is read before any
		// player tick can bring it down.
		potion.func_77973_b().func_77654_b(potion, player.field_70170_p, player);
		assertEquals(200, player.getPersistentData().func_74769_h("mana"));
		assertTrue(potion.func_190926_b());
		assertTrue(emptyInventory(player));
		assertEffect(player, effect("effect_potion_sickness"), 1200, 0);
	}

	@Test
	void genderChangeShowsItsLineOnTheServerOnly() {
		List<String> lines = new ArrayList<>();
		// Repeated twelve times; every collected line has to equal one of the two exact texts.
		for (int i = 0; i < 12; i++) {
			ServerPlayerEntity player = StandInLoader.logIn("Changer");
			drink(player, "gender_change");
			assertEffect(player, effect("effect_potion_sickness"), 1200, 0);
			assertTrue(player.chat.isEmpty());
			assertTrue(emptyInventory(player));
			assertEquals(1, player.actionBar.size());
			player.actionBar.stream().map(ITextComponent::func_150261_e).forEach(lines::add);
			PlayerEntity client = Minecraft.func_71410_x().field_71439_g;
			ItemStack potion = new ItemStack(item("gender_change_potion"), 1);
			// The same finish call made for the client player applies sickness but adds no
			// action-bar line.
			potion.func_77973_b().func_77654_b(potion, client.field_70170_p, client);
			assertEffect(client, effect("effect_potion_sickness"), 1200, 0);
			assertTrue(client.actionBar.isEmpty());
		}
		assertFalse(lines.isEmpty());
		for (String line : lines)
			assertTrue(line.equals("Your gender now \"Male\"") || line.equals("Your gender now \"Female\""), line);
	}

	@Test
	void recallMovesAServerPlayerAboveTheCustomOverworldSpawn() {
		ServerPlayerEntity player = StandInLoader.logIn("Recaller");
		ServerWorld target = player.func_184102_h().func_71218_a(CustomOverworldDimension.type);
		// Spawn at (5, 70, -3); after recall the player is expected one block higher, at y 71.
		target.func_175652_B(new BlockPos(5, 70, -3));
		drink(player, "recall");
		assertSame(target, player.func_71121_q());
		assertTrue(target.func_217369_A().contains(player));
		assertEquals(5, player.field_70165_t);
		assertEquals(71, player.field_70163_u);
		assertEquals(-3, player.field_70161_v);
		assertEffect(player, effect("effect_potion_sickness"), 1200, 0);
		// The sickness has to reach the player's connection as an effect packet for this entity
		// after the move.
		assertTrue(player.field_71135_a.sent.stream().anyMatch(p -> p instanceof SPlayEntityEffectPacket e
				&& e.entityId == player.func_145782_y() && e.effect == effect("effect_potion_sickness")));
		assertTrue(emptyInventory(player));
	}

	@Test
	void aSickDrinkerGetsNothingAndThePotionBack() {
		Effect sickness = effect("effect_potion_sickness");
		for (String potion : POTIONS) {
			ServerPlayerEntity player = StandInLoader.logIn("Sick");
			ServerWorld world = player.func_71121_q();
			player.func_70606_j(10);
			// A player who is already sick keeps only the sickness, cut from 100 to 68 by the 32
			// ticks drink runs, keeps health 10, stays in the same world, gets no action-bar line
			// and still holds the one potion.
			player.func_195064_c(new EffectInstance(sickness, 100, 0));
			drink(player, potion);
			assertEffect(player, sickness, 100 - 32, 0);
			assertEquals(1, player.func_70651_bq().size(), potion);
			assertEquals(10, player.func_110143_aJ());
			assertSame(world, player.func_71121_q());
			assertTrue(player.actionBar.isEmpty());
			ItemStack back = player.func_184586_b(Hand.MAIN_HAND);
			assertSame(item(potion + "_potion"), back.func_77973_b(), potion);
			assertEquals(1, back.func_190916_E());
		}
		// A procedure without its entity only logs.
		MiningPotionFoodEatenProcedure.executeProcedure(new HashMap<>());
	}

	@Test
	void modEffectsTickAndRunOutAndChaosStateHurtsEveryFifthTick() {
		ServerPlayerEntity player = StandInLoader.logIn("Chaotic");
		ServerWorld world = player.func_71121_q();
		// Chaos State for 12 ticks and mining for 3: one effect is left after tick 3, 1 damage
		// lands at ticks 5 and 10, both effects are gone by tick 12, and health then stays at 18.
		player.func_195064_c(new EffectInstance(effect("effect_chaos_state"), 12, 0));
		player.func_195064_c(new EffectInstance(effect("effect_mining"), 3, 0));
		tick(world, 3);
		assertEquals(1, player.func_70651_bq().size());
		tick(world, 1);
		assertEquals(20, player.func_110143_aJ());
		tick(world, 1);
		assertEquals(19, player.func_110143_aJ());
		tick(world, 5);
		assertEquals(18, player.func_110143_aJ());
		tick(world, 2);
		assertTrue(player.func_70651_bq().isEmpty());
		tick(world, 10);
		assertEquals(18, player.func_110143_aJ());

		// Chaos State hurts whatever living entity has it, down to death.
		player.func_70606_j(1);
		// From health 1 the fifth tick brings health to 0, after which further damage is refused.
		player.func_195064_c(new EffectInstance(effect("effect_chaos_state"), 20, 0));
		tick(world, 5);
		assertEquals(0, player.func_110143_aJ());
		assertFalse(player.func_70097_a(DamageSource.field_76376_m, 1));
	}

	@Test
	void eachPlayerTickKeepsLifeDefenseAndManaMaxAndManaGrowsToTwenty() {
		ServerPlayerEntity player = StandInLoader.logIn("Caster");
		ServerWorld world = player.func_71121_q();
		CompoundNBT data = player.getPersistentData();
		// Mana is still 0 after 19 ticks and becomes 1 on the 20th, one point per 20 ticks.
		tick(world, 19);
		assertEquals(0, data.func_74769_h("mana"));
		tick(world, 1);
		assertEquals(1, data.func_74769_h("mana"));
		assertEquals(20, data.func_74769_h("life"));
		assertEquals(0, data.func_74769_h("defense"));
		assertEquals(20, data.func_74769_h("manaMax"));
		// 3 damage is seen as life 17; by tick 400 mana has reached 20 and 40 more ticks leave it
		// there.
		player.func_70097_a(DamageSource.field_76376_m, 3);
		tick(world, 380);
		assertEquals(17, data.func_74769_h("life"));
		assertEquals(20, data.func_74769_h("mana"));
		tick(world, 40);
		assertEquals(20, data.func_74769_h("mana"));

		// A value above the cap is pulled back to 20 within one tick.
		data.func_74780_a("mana", 25);
		tick(world, 1);
		assertEquals(20, data.func_74769_h("mana"));
	}
}
