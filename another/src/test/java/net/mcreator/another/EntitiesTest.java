/*
 * Tests that drive the mod's entities on a running server and client. They cover the spawn eggs,
 * biome spawn lists and drops of the slimes, the King Slime's damage rules and boss bar, the Old
 * Man's talk and summons, and the Mothron's dependence on the solar eclipse flag. They also check
 * renderers and death procedures called with partial inputs. The helpers added, useOn and kill
 * each compare the world's entities before and after an action, so each returns what that action
 * spawned or dropped.
 */
package net.mcreator.another;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.lang.reflect.Field;
import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Random;
import java.util.Set;
import java.util.stream.Collectors;

import org.junit.jupiter.api.Test;

import net.mcreator.another.entity.DungeonSlimeEntity;
import net.mcreator.another.entity.GreenSlimeEntity;
import net.mcreator.another.entity.KingSlimeEntity;
import net.mcreator.another.entity.MothronEntity;
import net.mcreator.another.entity.PurpleSlimeEntity;
import net.mcreator.another.entity.RedSlimeEntity;
import net.mcreator.another.entity.SkeletronHeadEntity;
import net.mcreator.another.entity.SpectralGastropodEntity;
import net.mcreator.another.entity.YellowSlimeEntity;
import net.mcreator.another.item.CobaltArmorItem;
import net.mcreator.another.item.GelItem;
import net.mcreator.another.item.GoldenKeyItem;
import net.mcreator.another.procedures.KingSlimeEntityDiesProcedure;
import net.mcreator.another.world.dimension.CustomUndergroundDimensionDimension;
import net.mcreator.another.procedures.OldManEntityDiesProcedure;
import net.mcreator.another.world.dimension.CustomUndergroundDimensionDimension;
import net.mcreator.another.procedures.SolarEclipseMobsOnInitialEntitySpawnProcedure;
import net.mcreator.another.world.dimension.CustomUndergroundDimensionDimension;
import net.minecraft.block.Blocks;
import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.LivingRenderer;
import net.minecraft.client.renderer.model.Model;
import net.minecraft.client.world.ClientWorld;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityClassification;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.item.ItemEntity;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.entity.projectile.ArrowEntity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ItemUseContext;
import net.minecraft.item.SpawnEggItem;
import net.minecraft.util.DamageSource;
import net.minecraft.util.Direction;
import net.minecraft.util.EntityDamageSource;
import net.minecraft.util.Hand;
import net.minecraft.util.IndirectEntityDamageSource;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.text.ITextComponent;
import net.minecraft.world.ServerBossInfo;
import net.minecraft.world.World;
import net.minecraft.world.dimension.DimensionType;
import net.minecraft.world.server.ServerWorld;
import net.minecraft.world.spawner.WorldEntitySpawner;
import net.minecraftforge.fml.StandInLoader;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.registries.ForgeRegistries;

class EntitiesTest {
	static {
		LoadedMod.MOD.getClass();
	}

	/** The entities an action adds to a world. */
	static List<Entity> added(World world, Runnable action) {
		// Entities the action removes are simply absent from the result; removeAll compares by
		// equals, so nothing present before can show up as added.
		List<Entity> before = new ArrayList<>(world.getEntities());
		action.run();
		List<Entity> after = new ArrayList<>(world.getEntities());
		after.removeAll(before);
		return after;
	}

	/** A player uses an egg (or any item) on top of a block. */
	static List<Entity> useOn(ServerPlayerEntity player, Item item, BlockPos pos) {
		// One item goes in the main hand so that the use can consume it; the use targets the
		// block's top face.
		player.func_184201_a(EquipmentSlotType.MAINHAND, new ItemStack(item, 1));
		return added(player.field_70170_p, () -> item.func_195939_a(new ItemUseContext(player, Hand.MAIN_HAND, pos, Direction.UP)));
	}

	/**
	 * Hits the victim for 100000 in damage credited to the player; the list holds whatever the
	 * death adds, such as drops or a summoned boss.
	 */
	static List<Entity> kill(ServerPlayerEntity player, LivingEntity victim) {
		return added(victim.field_70170_p, () -> victim.func_70097_a(new EntityDamageSource("player", player), 100000));
	}

	/**
	 * The flag picks the item registry or the entity registry, and callers cast the Object result
	 * to match.
	 */
	static Object registered(boolean item, String name) {
		return (item ? ForgeRegistries.ITEMS : ForgeRegistries.ENTITIES).getValue(new ResourceLocation("another", name));
	}

	/**
	 * Keeps only the entity types of the biome's spawn entries for the given classification, in
	 * list order.
	 */
	static List<EntityType<?>> spawns(String biome, EntityClassification classification) {
		return ForgeRegistries.BIOMES.getValue(new ResourceLocation("another", biome)).func_76747_a(classification).stream()
				.map(entry -> entry.entityType).collect(Collectors.toList());
	}

	@Test
	void slimesAreRegisteredWithEggsSpawnInTheirBiomesAndDropOnDeath() {
		ServerPlayerEntity player = StandInLoader.logIn("Slime hunter");
		// Each of these has an egg whose type is the registered entity of the same name.
		for (String name : List.of("green_slime", "purple_slime", "red_slime", "yellow_slime", "dungeon_slime", "old_man", "mothron"))
			assertSame(registered(false, name), ((SpawnEggItem) registered(true, name)).getType(), name);
		assertNotNull(registered(false, "king_slime"));
		// The King Slime is registered without an egg, so the item lookup must come back null.
		assertEquals(null, registered(true, "king_slime"));

		assertTrue(spawns("plains", EntityClassification.CREATURE).containsAll(List.of(GreenSlimeEntity.entity, PurpleSlimeEntity.entity)));
		assertTrue(spawns("underground", EntityClassification.MONSTER).containsAll(List.of(RedSlimeEntity.entity, YellowSlimeEntity.entity)));
		assertTrue(spawns("green_dungeon", EntityClassification.CREATURE).contains(DungeonSlimeEntity.entity));
		// The negative checks hold each slime to its own biomes and classification: no dungeon
		// slimes in plains, and no red slimes as green dungeon monsters.
		assertFalse(spawns("plains", EntityClassification.CREATURE).contains(DungeonSlimeEntity.entity));
		assertFalse(spawns("green_dungeon", EntityClassification.MONSTER).contains(RedSlimeEntity.entity));

		for (String name : List.of("green_slime", "purple_slime", "red_slime", "yellow_slime", "dungeon_slime")) {
			// The first entity the egg adds is taken as the slime, spawned against the top of the
			// block at (0, 63, 0).
			LivingEntity slime = (LivingEntity) useOn(player, (Item) registered(true, name), new BlockPos(0, 63, 0)).get(0);
			assertSame(registered(false, name), slime.func_200600_R());
			// The egg is used up, leaving the main hand empty.
			assertTrue(player.func_184586_b(Hand.MAIN_HAND).func_190926_b());
			List<Entity> drops = kill(player, slime);
			assertEquals(1, drops.size(), name);
			ItemStack drop = ((ItemEntity) drops.get(0)).func_92059_d();
			// Dungeon slimes drop a golden key and the others drop gel, always as a single item.
			assertSame(name.equals("dungeon_slime") ? GoldenKeyItem.block : GelItem.block, drop.func_77973_b());
			assertEquals(1, drop.func_190916_E());
		}
	}

	@Test
	void kingSlimeIgnoresArrowsAndFallsShowsItsBarAndIsRememberedWhenDowned() throws ReflectiveOperationException {
		ServerPlayerEntity player = StandInLoader.logIn("Slime king's foe");
		ServerWorld world = player.func_71121_q();
		// Built directly because the King Slime has no egg, then added to the player's world at
		// (20, 64, 20).
		KingSlimeEntity.CustomEntity king = new KingSlimeEntity.CustomEntity(KingSlimeEntity.entity, world);
		king.func_70107_b(20, 64, 20);
		world.func_217376_c(king);
		// bossInfo is private, so the test reads it by reflection.
		Field field = KingSlimeEntity.CustomEntity.class.getDeclaredField("bossInfo");
		field.setAccessible(true);
		ServerBossInfo bar = (ServerBossInfo) field.get(king);
		assertTrue(bar.getPlayers().contains(player));

		// Both arrows fired by the player and the second source are refused, so health stays at
		// 2800.
		assertFalse(king.func_70097_a(new IndirectEntityDamageSource("arrow", new ArrowEntity(world, player), player), 100));
		assertFalse(king.func_70097_a(DamageSource.field_76379_h, 100));
		assertEquals(2800, king.func_110143_aJ());
		assertTrue(king.func_70097_a(new EntityDamageSource("player", player), 1400));
		// The bar updates on a tick: 1400 of 2800 health left gives 0.5.
		world.func_72835_b(() -> true);
		assertEquals(0.5f, bar.getPercent());

		// At (5000, 64, 5000) the player drops off the bar on the next tick, and is added back
		// after returning near the boss.
		player.func_70107_b(5000, 64, 5000);
		world.func_72835_b(() -> true);
		assertFalse(bar.getPlayers().contains(player));
		player.func_70107_b(0, 64, 0);
		world.func_72835_b(() -> true);
		assertTrue(bar.getPlayers().contains(player));

		kill(player, king);
		// Killing the boss sets the downed flag in the world variables and in their client-side
		// copy.
		assertTrue(AnotherModVariables.WorldVariables.get(world).NPCdownedSlimeKing);
		assertTrue(AnotherModVariables.WorldVariables.clientSide.NPCdownedSlimeKing);
		// One more tick removes the dead boss from the world and the player from its bar.
		world.func_72835_b(() -> true);
		assertFalse(world.getEntities().contains(king));
		assertFalse(bar.getPlayers().contains(player));
	}

	/** The distinct lines the Old Man says to a player over many clicks. */
	static Set<String> lines(ServerPlayerEntity player, Entity oldMan) {
		// Chat is cleared first so that only this round's lines count; each of the 300 clicks must
		// be accepted, and only distinct texts are kept.
		player.chat.clear();
		for (int i = 0; i < 300; i++)
			assertTrue(player.interactOn(oldMan, Hand.MAIN_HAND));
		return player.chat.stream().map(ITextComponent::func_150261_e).collect(Collectors.toSet());
	}

	@Test
	void oldManSpeaksByArmorAndTimeAndSummonsHisMasterOnlyAtNight() {
		ServerPlayerEntity player = StandInLoader.logIn("Dungeon guest");
		ServerWorld world = player.func_71121_q();
		// Spawned by egg at x 40, the x the summoned head is later checked against.
		Entity oldMan = useOn(player, (Item) registered(true, "old_man"), new BlockPos(40, 63, 0)).get(0);
		world.setDayTime(0);
		Set<String> day = lines(player, oldMan);
		// The weak and strong rounds come after LoadedMod.tick(world, 13000), and the time is not
		// set again until the second Old Man.
		LoadedMod.tick(world, 13000);
		Set<String> weak = lines(player, oldMan);
		player.func_184201_a(EquipmentSlotType.CHEST, new ItemStack(CobaltArmorItem.body, 1));
		player.func_184201_a(EquipmentSlotType.LEGS, new ItemStack(CobaltArmorItem.legs, 1));
		Set<String> strong = lines(player, oldMan);
		// With the legs off and the attribute's base value set to 2, the Old Man says nothing at
		// all.
		player.func_184201_a(EquipmentSlotType.LEGS, ItemStack.field_190927_a);
		player.func_110148_a(SharedMonsterAttributes.field_188791_g).func_111128_a(2);
		assertTrue(lines(player, oldMan).isEmpty());
		for (Set<String> said : List.of(day, weak, strong)) {
			assertFalse(said.isEmpty());
			assertTrue(said.size() <= 4);
		}
		Set<String> all = new HashSet<>(day);
		all.addAll(weak);
		all.addAll(strong);
		// The sizes add up only if no line is shared, so each round must speak a set of its own.
		assertEquals(day.size() + weak.size() + strong.size(), all.size());

		List<Entity> summoned = kill(player, (LivingEntity) oldMan);
		// Killing him now summons exactly one Skeletron head, at his x of 40.
		assertEquals(1, summoned.size());
		assertInstanceOf(SkeletronHeadEntity.CustomEntity.class, summoned.get(0));
		assertEquals(40, (int) summoned.get(0).field_70165_t);
		world.setDayTime(1000);
		// At day time 1000 a new Old Man's death adds nothing: no head and no drops.
		assertTrue(kill(player, (LivingEntity) useOn(player, (Item) registered(true, "old_man"), new BlockPos(40, 63, 0)).get(0)).isEmpty());
	}

	@Test
	void mothronStaysOnlyDuringASolarEclipse() {
		ServerPlayerEntity player = StandInLoader.logIn("Eclipse watcher");
		ServerWorld world = player.func_71121_q();
		AnotherModVariables.WorldVariables variables = AnotherModVariables.WorldVariables.get(world);
		Item egg = (Item) registered(true, "mothron");
		ServerWorld underground = world.func_73046_m().func_71218_a(CustomUndergroundDimensionDimension.type);
		AnotherModVariables.WorldVariables undergroundVariables = AnotherModVariables.WorldVariables.get(underground);
		BlockPos pos = new BlockPos(300, 64, 300);
		// The finally block clears both flags whether or not an assertion fails, so later code
		// reading them sees no eclipse.
		try {
			variables.MAINsolarEclipse = false;
			// Without an eclipse the egg leaves no Mothron in the world.
			assertTrue(useOn(player, egg, new BlockPos(60, 63, 0)).isEmpty());
			// With the eclipse off, a creature spawn over the block placed at y 63 yields nothing.
			underground.func_180501_a(new BlockPos(300, 63, 300), Blocks.field_196658_i.func_176223_P(), 3);
			assertEquals(0, WorldEntitySpawner.spawnGroup(underground, EntityClassification.CREATURE, pos, new Random()));

			variables.MAINsolarEclipse = true;
			// Each world keeps its own variables, so the underground one needs its flag set as
			// well.
			undergroundVariables.MAINsolarEclipse = true;
			Entity mothron = useOn(player, egg, new BlockPos(60, 63, 0)).get(0);
			assertInstanceOf(MothronEntity.CustomEntity.class, mothron);
			// The client world must hold a Mothron with the same entity id, so the spawn has
			// reached the client.
			assertTrue(Minecraft.func_71410_x().field_71441_e.getEntities().stream()
					.anyMatch(seen -> seen instanceof MothronEntity.CustomEntity && seen.func_145782_y() == mothron.func_145782_y()));
			assertEquals(1, WorldEntitySpawner.spawnGroup(underground, EntityClassification.CREATURE, pos, new Random()));
			underground.func_180501_a(new BlockPos(300, 63, 300), Blocks.field_150350_a.func_176223_P(), 3);
			// Removing the block under pos stops the spawn, even during the eclipse.
			assertEquals(0, WorldEntitySpawner.spawnGroup(underground, EntityClassification.CREATURE, pos, new Random()));
		} finally {
			variables.MAINsolarEclipse = false;
			undergroundVariables.MAINsolarEclipse = false;
		}
	}

	@Test
	void everyEntityTypeHasARendererWhoseModelIsBuilt() {
		// The client world uses the game's overworld type, and each renderer is made from a fresh
		// entity of its type in that world.
		ClientWorld world = new ClientWorld(DimensionType.field_223227_a_);
		// Requiring at least ten types keeps an empty registry from passing the loop without
		// checking anything.
		assertTrue(ForgeRegistries.ENTITIES.getValues().size() >= 10);
		for (EntityType<?> type : ForgeRegistries.ENTITIES.getValues()) {
			EntityRenderer<?> renderer = RenderingRegistry.createRenderer(type.func_200721_a(world));
			assertNotNull(renderer, type.getRegistryName().toString());
			if (renderer instanceof LivingRenderer) {
				Model model = ((LivingRenderer<?, ?>) renderer).getEntityModel();
				// A living renderer's model must have at least one part whose box list is not
				// empty.
				assertTrue(model.parts.stream().anyMatch(part -> !part.field_78804_l.isEmpty()), type.getRegistryName().toString());
			}
		}
	}

	@Test
	void deathProceduresDropGelAndProceduresWithoutTheirKeysDoNothing() {
		ServerPlayerEntity player = StandInLoader.logIn("Snail hunter");
		ServerWorld world = player.func_71121_q();
		SpectralGastropodEntity.CustomEntity snail = new SpectralGastropodEntity.CustomEntity(SpectralGastropodEntity.entity, world);
		world.func_217376_c(snail);
		List<Entity> gel = kill(player, snail);
		// The snail drops between 10 and 25 entities, and every one of them is gel.
		assertTrue(gel.size() >= 10 && gel.size() <= 25);
		assertTrue(gel.stream().allMatch(drop -> ((ItemEntity) drop).func_92059_d().func_77973_b() == GelItem.block));

		// This map has no "world" key. With it, the two death procedures, and the eclipse
		// procedure given only a world, must add no entity even at time 18000.
		HashMap<String, Object> noWorld = new HashMap<>();
		noWorld.put("x", 0);
		noWorld.put("y", 64);
		noWorld.put("z", 0);
		noWorld.put("entity", snail);
		world.setDayTime(18000);
		assertTrue(added(world, () -> {
			OldManEntityDiesProcedure.executeProcedure(noWorld);
			KingSlimeEntityDiesProcedure.executeProcedure(noWorld);
			SolarEclipseMobsOnInitialEntitySpawnProcedure.executeProcedure(new HashMap<>(Collections.singletonMap("world", world)));
		}).isEmpty());
		HashMap<String, Object> onClient = new HashMap<>(noWorld);
		// With the client world given instead, the Old Man procedure still spawns no head on the
		// client.
		onClient.put("world", Minecraft.func_71410_x().field_71441_e);
		OldManEntityDiesProcedure.executeProcedure(onClient);
		assertTrue(Minecraft.func_71410_x().field_71441_e.getEntities().stream().noneMatch(e -> e instanceof SkeletronHeadEntity.CustomEntity));
	}
}
