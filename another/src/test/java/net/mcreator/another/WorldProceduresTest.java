package net.mcreator.another;

import static net.mcreator.another.LoadedMod.tick;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.concurrent.atomic.AtomicReference;

import org.junit.jupiter.api.Test;

import net.mcreator.another.block.CorruptionGrassBlockBlock;
import net.mcreator.another.block.CrimsonGrassBlockBlock;
import net.mcreator.another.block.CrimstoneBlock;
import net.mcreator.another.block.EbonstoneBlock;
import net.mcreator.another.block.EbonwoodLogBlock;
import net.mcreator.another.block.JungleGrassBlockBlock;
import net.mcreator.another.block.MudBlock;
import net.mcreator.another.block.MushroomGrassBlockBlock;
import net.mcreator.another.block.ShadewoodLogBlock;
import net.mcreator.another.block.StoneBlock;
import net.mcreator.another.block.TinkerersWorkshopBlock;
import net.mcreator.another.item.AvengerEmblemItem;
import net.mcreator.another.item.CelestialStoneItem;
import net.mcreator.another.item.CobaltShieldItem;
import net.mcreator.another.item.GoldCoinItem;
import net.mcreator.another.item.HallowedBarItem;
import net.mcreator.another.item.MeteorArmorItem;
import net.mcreator.another.item.MoonStoneItem;
import net.mcreator.another.item.ObsidianShieldItem;
import net.mcreator.another.item.ObsidianSkullArmorItem;
import net.mcreator.another.item.PurificationPowderItem;
import net.mcreator.another.item.RangerEmblemItem;
import net.mcreator.another.item.SkeletronPrimeTreasureBagItem;
import net.mcreator.another.item.SoulOfBlightItem;
import net.mcreator.another.item.SoulOfFrightItem;
import net.mcreator.another.item.SoulOfMightItem;
import net.mcreator.another.item.SoulOfSightItem;
import net.mcreator.another.item.SpaceGunItem;
import net.mcreator.another.item.SunStoneItem;
import net.mcreator.another.item.TheTwinsTreasureBagItem;
import net.mcreator.another.item.ViciousPowderItem;
import net.mcreator.another.potion.EffectObsidianSkinPotion;
import net.mcreator.another.procedures.AccessoriesMaxCountProcedureProcedure;
import net.minecraft.block.Block;
import net.minecraft.block.Blocks;
import net.minecraft.block.RotatedPillarBlock;
import net.minecraft.client.Minecraft;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.item.ItemEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ItemUseContext;
import net.minecraft.potion.Effect;
import net.minecraft.potion.EffectInstance;
import net.minecraft.potion.Effects;
import net.minecraft.util.ActionResultType;
import net.minecraft.util.Direction;
import net.minecraft.util.Hand;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraft.world.dimension.DimensionType;
import net.minecraft.world.server.ServerWorld;
import net.minecraftforge.fml.StandInLoader;
import net.minecraftforge.items.CapabilityItemHandler;
import net.minecraftforge.items.IItemHandler;
import net.minecraftforge.items.IItemHandlerModifiable;

class WorldProceduresTest {
	static {
		// Reading the static field makes the JVM initialise LoadedMod before any test runs;
		// getClass() only turns the read into a statement.
		LoadedMod.MOD.getClass();
	}

	/**
	 * The overworld, looked up by its dimension type on the server that StandInLoader.startServer
	 * returns.
	 */
	private static ServerWorld overworld() {
		return StandInLoader.startServer().func_71218_a(DimensionType.field_223227_a_);
	}

	/**
	 * Sets the block's default state with flags 3, which in Minecraft means a neighbour update (1)
	 * plus sending the change to clients (2).
	 */
	private static void set(World world, BlockPos pos, Block block) {
		world.func_180501_a(pos, block.func_176223_P(), 3);
	}

	/**
	 * Returns the block, not the state, so tests can compare blocks by identity with assertSame.
	 */
	private static Block at(World world, BlockPos pos) {
		return world.func_180495_p(pos).func_177230_c();
	}

	/** Places a row of stones at x 0..299, each under the neighbour (or none). */
	private static void stones(ServerWorld world, int z, Block neighbour) {
		for (int x = 0; x < 300; x++) {
			// With a null neighbour only the stones are placed, which gives a control row.
			if (neighbour != null)
				set(world, new BlockPos(x, 71, z), neighbour);
			set(world, new BlockPos(x, 70, z), StoneBlock.block);
		}
	}

	/**
	 * Counts the y-70 blocks of a row that are now into; passing StoneBlock.block counts the
	 * stones left untouched.
	 */
	private static int turned(ServerWorld world, int z, Block into) {
		int turned = 0;
		for (int x = 0; x < 300; x++)
			if (at(world, new BlockPos(x, 70, z)) == into)
				turned++;
		return turned;
	}

	@Test
	void stoneTurnsEbonstoneOrCrimstoneBesideTheirBlocksAtTheirChance() {
		ServerWorld world = overworld();
		// Ebonstone above one row should give ebonstone, and a shadewood log above another row
		// should give crimstone; the third row has nothing above it.
		stones(world, -5000, EbonstoneBlock.block);
		stones(world, -5010, ShadewoodLogBlock.block);
		stones(world, -5020, null);
		// 100 update ticks, 10 game ticks apart: 1 - 0.995^100 = 39% of the 300 stones turn.
		tick(world, 1000);
		int corrupted = turned(world, -5000, EbonstoneBlock.block), crimsoned = turned(world, -5010, CrimstoneBlock.block);
		// The expected count is about 0.394 × 300 ≈ 118 with a spread of about 8.5, so the 80..160
		// window allows for chance and still fails if the rate is far off.
		assertTrue(corrupted > 80 && corrupted < 160, "corrupted " + corrupted);
		assertTrue(crimsoned > 80 && crimsoned < 160, "crimsoned " + crimsoned);
		// Every stone in the bare row must stay stone, so turning needs a neighbour block.
		assertEquals(300, turned(world, -5020, StoneBlock.block));
	}

	@Test
	void mudTakesTheGrassBesideItUnderAir() {
		ServerWorld world = overworld();
		// Jungle grass is east of the first mud, and mushroom grass is below and south of the
		// second. The third has jungle grass up and west plus mushroom grass north. The fourth has
		// jungle grass beside it but stone on top.
		BlockPos jungle = new BlockPos(0, 70, -5100), mushroom = new BlockPos(10, 70, -5100), both = new BlockPos(20, 70, -5100),
				covered = new BlockPos(30, 70, -5100);
		set(world, jungle.func_177982_a(1, 0, 0), JungleGrassBlockBlock.block);
		set(world, mushroom.func_177982_a(0, -1, 1), MushroomGrassBlockBlock.block);
		set(world, both.func_177982_a(-1, 1, 0), JungleGrassBlockBlock.block);
		set(world, both.func_177982_a(0, 0, -1), MushroomGrassBlockBlock.block);
		set(world, covered.func_177982_a(1, 0, 0), JungleGrassBlockBlock.block);
		set(world, covered.func_177982_a(0, 1, 0), StoneBlock.block);
		for (BlockPos pos : List.of(jungle, mushroom, both, covered))
			set(world, pos, MudBlock.block);
		// The jungle mud is unchanged after 9 ticks and changed after the 10th, so the change
		// lands exactly on the tenth tick after placing.
		tick(world, 9);
		assertSame(MudBlock.block, at(world, jungle));
		tick(world, 1);
		assertSame(JungleGrassBlockBlock.block, at(world, jungle));
		// Offsets such as one down and one south still count as beside, since the second mud
		// turns.
		assertSame(MushroomGrassBlockBlock.block, at(world, mushroom));
		// With both grasses beside it, the third mud takes mushroom grass.
		assertSame(MushroomGrassBlockBlock.block, at(world, both));
		// Twenty more ticks leave the covered mud as mud: grass beside it is not enough without
		// air above.
		tick(world, 20);
		assertSame(MudBlock.block, at(world, covered));
	}

	/**
	 * A player places a workshop from its item on the block below (a second one cannot go where it
	 * stands) and gets its six slots, through its tile entity's item handler.
	 */
	private static IItemHandlerModifiable workshop(BlockPos pos) {
		PlayerEntity player = StandInLoader.logIn("Tinkerer");
		// Two in hand: the first use places one and uses it up, and the second returns PASS
		// because pos is taken, which leaves a count of 1.
		player.func_184201_a(EquipmentSlotType.MAINHAND, new ItemStack(LoadedMod.item("tinkerers_workshop"), 2));
		// Using the item on the top face of the block below pos puts the workshop at pos itself.
		assertEquals(ActionResultType.SUCCESS, useOn(player, LoadedMod.item("tinkerers_workshop"), pos.func_177977_b()));
		assertEquals(ActionResultType.PASS, useOn(player, LoadedMod.item("tinkerers_workshop"), pos.func_177977_b()));
		assertEquals(1, player.func_184586_b(Hand.MAIN_HAND).func_190916_E());
		assertSame(TinkerersWorkshopBlock.block, at(player.field_70170_p, pos));
		AtomicReference<IItemHandler> handler = new AtomicReference<>();
		// getCapability yields an optional, and ifPresent copies the handler into the
		// AtomicReference because a lambda cannot assign a local; if it is absent the reference
		// stays null and the next assertion fails.
		player.field_70170_p.func_175625_s(pos).getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(handler::set);
		// assertInstanceOf returns its argument already cast, so the handler can be returned
		// directly.
		return assertInstanceOf(IItemHandlerModifiable.class, handler.get());
	}

	/**
	 * Arguments come in triples of slot, item and count, each replacing whatever the slot held. A
	 * length that is not a multiple of 3 throws ArrayIndexOutOfBoundsException, and a wrong type
	 * throws ClassCastException.
	 */
	private static void fill(IItemHandlerModifiable slots, Object... slotItemCount) {
		for (int i = 0; i < slotItemCount.length; i += 3)
			slots.setStackInSlot((int) slotItemCount[i], new ItemStack((Item) slotItemCount[i + 1], (int) slotItemCount[i + 2]));
	}

	@Test
	void workshopMakesAnObsidianShield() {
		ServerWorld world = overworld();
		BlockPos pos = new BlockPos(0, 70, -5200);
		IItemHandlerModifiable slots = workshop(pos);
		// One cobalt shield goes in slot 2 and two obsidian skull helmets in slot 4; output slot 0
		// starts empty.
		fill(slots, 2, CobaltShieldItem.block, 1, 4, ObsidianSkullArmorItem.helmet, 2);
		tick(world, 10);
		// The recipe fills output slot 0 with one obsidian shield, empties the shield slot and
		// takes one helmet, so 2 - 1 = 1 is left.
		assertSame(ObsidianShieldItem.block, slots.getStackInSlot(0).func_77973_b());
		assertEquals(1, slots.getStackInSlot(0).func_190916_E());
		assertTrue(slots.getStackInSlot(2).func_190926_b());
		assertEquals(1, slots.getStackInSlot(4).func_190916_E());
	}

	@Test
	void workshopRecipesNeedAnEmptyOutputSlot() {
		ServerWorld world = overworld();
		BlockPos pos = new BlockPos(10, 70, -5200);
		IItemHandlerModifiable slots = workshop(pos);
		// Slot 0 holds a gold coin, so the output is occupied while a full emblem recipe waits in
		// slots 1 to 5.
		fill(slots, 0, GoldCoinItem.block, 1, 1, SoulOfMightItem.block, 6, 2, SoulOfSightItem.block, 5, 3, RangerEmblemItem.block, 1, 4,
				SoulOfFrightItem.block, 5, 5, SoulOfBlightItem.block, 5);
		tick(world, 20);
		// After 20 ticks nothing has been crafted: the coin stays and all 6 souls of might remain.
		assertSame(GoldCoinItem.block, slots.getStackInSlot(0).func_77973_b());
		assertEquals(6, slots.getStackInSlot(1).func_190916_E());
		// Emptying slot 0 lets the recipe run within 10 ticks. It takes 5 of the 6 might souls (1
		// left) and everything in slots 2 to 5.
		slots.setStackInSlot(0, ItemStack.field_190927_a);
		tick(world, 10);
		assertSame(AvengerEmblemItem.block, slots.getStackInSlot(0).func_77973_b());
		assertEquals(1, slots.getStackInSlot(1).func_190916_E());
		for (int slot = 2; slot < 6; slot++)
			assertTrue(slots.getStackInSlot(slot).func_190926_b(), "slot " + slot);

		slots.setStackInSlot(0, ItemStack.field_190927_a);
		// A sun stone in slot 2 and a moon stone in slot 4 make a celestial stone, and both inputs
		// are used up.
		fill(slots, 2, SunStoneItem.block, 1, 4, MoonStoneItem.block, 1);
		tick(world, 10);
		assertSame(CelestialStoneItem.block, slots.getStackInSlot(0).func_77973_b());
		assertTrue(slots.getStackInSlot(2).func_190926_b() && slots.getStackInSlot(4).func_190926_b());

		// Four souls are not enough; a broken workshop takes its slots with it.
		slots.setStackInSlot(0, ItemStack.field_190927_a);
		fill(slots, 1, SoulOfMightItem.block, 4, 2, SoulOfSightItem.block, 5, 3, RangerEmblemItem.block, 1, 4, SoulOfFrightItem.block, 5, 5,
				SoulOfBlightItem.block, 5);
		tick(world, 10);
		// No recipe ran with only four might souls, so the output stays empty.
		assertTrue(slots.getStackInSlot(0).func_190926_b());
		set(world, pos, Blocks.field_150350_a);
		assertNull(world.func_175625_s(pos));
	}

	private static ActionResultType useOn(PlayerEntity player, Item item, BlockPos pos) {
		// The passed item's method runs directly, whatever the player's hand holds, with a
		// main-hand context aimed at the top face of pos.
		return item.func_195939_a(new ItemUseContext(player, Hand.MAIN_HAND, pos, Direction.UP));
	}

	private static Direction.Axis axis(World world, BlockPos pos) {
		// Throws IllegalArgumentException, through the stub BlockState, for a block without the
		// axis property.
		return world.func_180495_p(pos).func_177229_b(RotatedPillarBlock.field_176298_M);
	}

	@Test
	void powdersPurifyAndSpreadTheCrimson() {
		PlayerEntity player = StandInLoader.logIn("Duster");
		World world = player.field_70170_p;
		// Before and after pairs for purification powder. Crimstone and ebonstone go back to
		// stone, and both evil grasses go back to Blocks.field_196658_i. Blocks.field_150346_d
		// must stay unchanged.
		Block[][] purified = {{CrimstoneBlock.block, StoneBlock.block}, {EbonstoneBlock.block, StoneBlock.block},
				{CorruptionGrassBlockBlock.block, Blocks.field_196658_i}, {CrimsonGrassBlockBlock.block, Blocks.field_196658_i},
				{Blocks.field_150346_d, Blocks.field_150346_d}};
		// Pairs for vicious powder. Stone becomes crimstone, Blocks.field_196658_i and corruption
		// grass become crimson grass, and Blocks.field_150346_d again must not change.
		Block[][] crimsoned = {{StoneBlock.block, CrimstoneBlock.block}, {Blocks.field_196658_i, CrimsonGrassBlockBlock.block},
				{CorruptionGrassBlockBlock.block, CrimsonGrassBlockBlock.block}, {Blocks.field_150346_d, Blocks.field_150346_d}};
		// One loop walks both tables. An i below purified.length uses purification powder; later
		// values index crimsoned at i - purified.length. For example, i = 7 tests crimsoned[2] at
		// x 7.
		for (int i = 0; i < purified.length + crimsoned.length; i++) {
			boolean purify = i < purified.length;
			Block[] pair = purify ? purified[i] : crimsoned[i - purified.length];
			BlockPos pos = new BlockPos(i, 70, -5300);
			set(world, pos, pair[0]);
			useOn(player, purify ? PurificationPowderItem.block : ViciousPowderItem.block, pos);
			assertSame(pair[1], at(world, pos), "block " + i);
		}

		BlockPos ebonwood = new BlockPos(0, 70, -5310), shadewood = new BlockPos(1, 70, -5310), oak = new BlockPos(2, 70, -5310);
		world.func_180501_a(ebonwood, EbonwoodLogBlock.block.func_176223_P().func_206870_a(RotatedPillarBlock.field_176298_M, Direction.Axis.X), 3);
		world.func_180501_a(shadewood, ShadewoodLogBlock.block.func_176223_P().func_206870_a(RotatedPillarBlock.field_176298_M, Direction.Axis.Z), 3);
		world.func_180501_a(oak, Blocks.field_196617_K.func_176223_P().func_206870_a(RotatedPillarBlock.field_176298_M, Direction.Axis.X), 3);
		// The logs keep their axis through the swap: ebonwood on X and shadewood on Z purify to
		// Blocks.field_196617_K on the same axes, and that block on X turns into shadewood on X.
		useOn(player, PurificationPowderItem.block, ebonwood);
		useOn(player, PurificationPowderItem.block, shadewood);
		useOn(player, ViciousPowderItem.block, oak);
		assertSame(Blocks.field_196617_K, at(world, ebonwood));
		assertEquals(Direction.Axis.X, axis(world, ebonwood));
		assertSame(Blocks.field_196617_K, at(world, shadewood));
		assertEquals(Direction.Axis.Z, axis(world, shadewood));
		assertSame(ShadewoodLogBlock.block, at(world, oak));
		assertEquals(Direction.Axis.X, axis(world, oak));
	}

	/** Opens the bag in the air and counts the items that dropped, by registry path; all drop at the player's block. */
	private static Map<String, Integer> open(PlayerEntity player, Item bag) {
		// A copy of the entities present before opening, so that only entities spawned by the bag
		// are counted.
		List<Entity> before = new ArrayList<>(player.field_70170_p.getEntities());
		player.func_184201_a(EquipmentSlotType.MAINHAND, new ItemStack(bag));
		// Uses the held stack in the air rather than on a block.
		player.func_184586_b(Hand.MAIN_HAND).func_77957_a(player.field_70170_p, player, Hand.MAIN_HAND);
		Map<String, Integer> drops = new HashMap<>();
		for (Entity entity : player.field_70170_p.getEntities()) {
			if (before.contains(entity))
				continue;
			// Every new entity must be an ItemEntity; anything else fails the test.
			ItemStack stack = assertInstanceOf(ItemEntity.class, entity).func_92059_d();
			// The int casts truncate toward zero, so the player's x of -5400.5 and a drop at
			// -5400.2 both give -5400.
			assertEquals((int) player.field_70165_t, (int) entity.field_70165_t);
			// Empty stacks are skipped, and stacks of the same item are summed by registry path:
			// two gold_coin stacks of 8 and 4 give 12.
			if (!stack.func_190926_b())
				drops.merge(stack.func_77973_b().getRegistryName().func_110623_a(), stack.func_190916_E(), Integer::sum);
		}
		return drops;
	}

	@Test
	void treasureBagsDropSoulsBarsAndCoinsOnTheServer() {
		ServerPlayerEntity player = StandInLoader.logIn("Looter");
		player.func_70107_b(-5400.5, 70, 3);
		for (Item bag : List.of(TheTwinsTreasureBagItem.block, SkeletronPrimeTreasureBagItem.block)) {
			Map<String, Integer> drops = open(player, bag);
			// The soul kind depends on the bag. A missing key makes get return null, and unboxing
			// it throws NullPointerException, which fails the test.
			int souls = drops.get(bag == TheTwinsTreasureBagItem.block ? "soul_of_sight" : "soul_of_fright"), bars = drops.get("hallowed_bar");
			assertTrue(souls >= 25 && souls <= 40 && bars >= 20 && bars <= 35, drops.toString());
			assertEquals(12, drops.get("gold_coin"));
			// Exactly three kinds drop: the souls, hallowed bars and gold coins.
			assertEquals(3, drops.size());
		}
		// Opening the same bag as the client player spawns nothing, so the loot comes only from
		// the server side.
		assertTrue(open(Minecraft.func_71410_x().field_71439_g, TheTwinsTreasureBagItem.block).isEmpty());
	}

	@Test
	void spaceGunCostsManaAndCoolsDown() {
		ServerPlayerEntity player = StandInLoader.logIn("Astronaut");
		List<Entity> shots = MusketTest.fire(player, SpaceGunItem.block);
		assertEquals(1, shots.size());
		assertEquals(new ResourceLocation("another:entitybulletspace_gun"), shots.get(0).func_200600_R().getRegistryName());
		// Mana is read as a double from the player's persistent data; one shot leaves it at -7,
		// below zero.
		assertEquals(-7, player.getPersistentData().func_74769_h("mana"));
		assertTrue(player.func_184811_cZ().func_185141_a(SpaceGunItem.block));
		// A second use while the cooldown runs returns PASS.
		assertEquals(ActionResultType.PASS, player.func_184586_b(Hand.MAIN_HAND).func_77957_a(player.field_70170_p, player, Hand.MAIN_HAND).func_188397_a());
		// The cooldown lasts 17 ticks: it is still active after 16 and gone after 17.
		tick(player.func_71121_q(), 16);
		assertTrue(player.func_184811_cZ().func_185141_a(SpaceGunItem.block));
		tick(player.func_71121_q(), 1);
		assertFalse(player.func_184811_cZ().func_185141_a(SpaceGunItem.block));
	}

	@Test
	void theMeteorSetFiresWithoutMana() {
		ServerPlayerEntity player = StandInLoader.logIn("MeteorKnight");
		player.func_184201_a(EquipmentSlotType.HEAD, new ItemStack(MeteorArmorItem.helmet));
		player.func_184201_a(EquipmentSlotType.CHEST, new ItemStack(MeteorArmorItem.body));
		player.func_184201_a(EquipmentSlotType.LEGS, new ItemStack(MeteorArmorItem.legs));
		player.func_184201_a(EquipmentSlotType.FEET, new ItemStack(MeteorArmorItem.boots));
		assertEquals(1, MusketTest.fire(player, SpaceGunItem.block).size());
		// With all four meteor pieces worn, the shot leaves mana at 0.
		assertEquals(0, player.getPersistentData().func_74769_h("mana"));
		// One piece short of the set costs mana again.
		player.func_184201_a(EquipmentSlotType.FEET, ItemStack.field_190927_a);
		// Waits out the 17-tick cooldown from the first shot so the second one can fire.
		tick(player.func_71121_q(), 17);
		assertEquals(1, MusketTest.fire(player, SpaceGunItem.block).size());
		assertEquals(-7, player.getPersistentData().func_74769_h("mana"));
	}

	/** The effects on the entity, as effect to amplifier. */
	private static Map<Effect, Integer> effects(LivingEntity entity) {
		Map<Effect, Integer> effects = new HashMap<>();
		for (EffectInstance effect : entity.func_70651_bq())
			effects.put(effect.func_188419_a(), effect.func_76458_c());
		return effects;
	}

	@Test
	void accessoriesGiveTheirEffectsWhileTheCounterIsAtMostFour() {
		ServerPlayerEntity player = StandInLoader.logIn("Accessorised");
		// The player is moved into the nether world, and the counter is that world's map
		// variables.
		ServerWorld nether = player.field_70170_p.func_73046_m().func_71218_a(DimensionType.field_223228_b_);
		player.func_200619_a(nether, 0, 70, 0, 0, 0);
		AnotherModVariables.MapVariables counter = AnotherModVariables.MapVariables.get(nether);
		// The counter lives in the world's map variables, so it is set to 0 here and again at the
		// end.
		counter.accessoriesCount = 0;
		// Slot 20 of the main inventory is neither a hand nor an armour slot, so simply carrying
		// the shield is enough.
		player.field_71071_by.field_70462_a.set(20, new ItemStack(CobaltShieldItem.block));
		tick(nether, 1);
		// One tick grants Effects.field_76429_m at amplifier 0 and raises the counter to 1, both
		// on the server and in the clientSide copy.
		assertEquals(Map.of(Effects.field_76429_m, 0), effects(player));
		assertEquals(1, counter.accessoriesCount);
		assertEquals(1, AnotherModVariables.MapVariables.clientSide.accessoriesCount);

		player.field_71071_by.field_70462_a.set(20, ItemStack.field_190927_a);
		player.func_184201_a(EquipmentSlotType.OFFHAND, new ItemStack(ObsidianShieldItem.block));
		tick(nether, 1);
		// The obsidian shield in the off hand adds obsidian skin on top of Effects.field_76429_m,
		// and the counter reaches 2.
		assertEquals(Map.of(Effects.field_76429_m, 0, EffectObsidianSkinPotion.potion, 0), effects(player));
		assertEquals(2, counter.accessoriesCount);

		// By night the moon stone works and the sun stone does not.
		player.func_184201_a(EquipmentSlotType.OFFHAND, ItemStack.field_190927_a);
		player.field_71071_by.field_70462_a.set(21, new ItemStack(SunStoneItem.block));
		player.field_71071_by.field_70462_a.set(22, new ItemStack(MoonStoneItem.block));
		player.field_71071_by.field_70462_a.set(23, new ItemStack(AvengerEmblemItem.block));
		// 18000 is the middle of the night in Minecraft's 24000-tick day.
		nether.setDayTime(18000);
		tick(nether, 1);
		assertEquals(Map.of(Effects.field_76429_m, 3, Effects.field_76422_e, 7, Effects.field_76420_g, 9, EffectObsidianSkinPotion.potion, 0), effects(player));
		// Three accessories in one tick take the counter from 2 to 4.
		assertEquals(4, counter.accessoriesCount);

		// At 4 the first grant lifts the counter to 5, and from then on nothing is granted.
		tick(nether, 1);
		assertEquals(5, counter.accessoriesCount);
		// Within 20 more ticks at a counter of 5 every effect is gone and none is renewed; the
		// client copy also reads 5.
		tick(nether, 20);
		assertTrue(effects(player).isEmpty());
		assertEquals(5, AnotherModVariables.MapVariables.clientSide.accessoriesCount);
		counter.accessoriesCount = 10;
		// Called directly with a counter of 10, the procedure leaves it at 10. Its world comes
		// from the "world" key of a mutable HashMap built from Map.of.
		AccessoriesMaxCountProcedureProcedure.executeProcedure(new HashMap<>(Map.of("world", nether)));
		assertEquals(10, counter.accessoriesCount);
		// Resets the counter to 0 as the last step, so the nether's saved value does not carry
		// over.
		counter.accessoriesCount = 0;
	}
}
