/*
 * Tests the mod's items on a loaded game: the ten creative tabs with their labels and icons, a set
 * of items reached through their class fields, the tier, attack values and tooltips of tools,
 * armor slots, values and textures, and the music discs' sounds. Most tests read a table of
 * expected values and check one row per item, looking items up by name through LoadedMod.item.
 */
package net.mcreator.another;

import static net.mcreator.another.LoadedMod.item;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertNotSame;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.Arrays;
import java.util.HashSet;
import java.util.List;

import org.junit.jupiter.api.Test;

import net.mcreator.another.item.AvengerEmblemItem;
import net.mcreator.another.item.CelestialStoneItem;
import net.mcreator.another.item.CobaltArmorItem;
import net.mcreator.another.item.CobaltHatArmorItem;
import net.mcreator.another.item.CobaltShieldItem;
import net.mcreator.another.item.GelItem;
import net.mcreator.another.item.GoldCoinItem;
import net.mcreator.another.item.GoldenKeyItem;
import net.mcreator.another.item.HallowedBarItem;
import net.mcreator.another.item.MeteorArmorItem;
import net.mcreator.another.item.MoonStoneItem;
import net.mcreator.another.item.MusketBallItem;
import net.mcreator.another.item.MythrilArmorItem;
import net.mcreator.another.item.ObsidianShieldItem;
import net.mcreator.another.item.ObsidianSkullArmorItem;
import net.mcreator.another.item.PalladiumArmorItem;
import net.mcreator.another.item.RangerEmblemItem;
import net.mcreator.another.item.SorcererEmblemItem;
import net.mcreator.another.item.SoulOfBlightItem;
import net.mcreator.another.item.SoulOfFrightItem;
import net.mcreator.another.item.SoulOfMightItem;
import net.mcreator.another.item.SoulOfSightItem;
import net.mcreator.another.item.SummonerEmblemItem;
import net.mcreator.another.item.SunStoneItem;
import net.mcreator.another.item.WarriorEmblemItem;
import net.mcreator.another.itemgroup.TabAnotherArmorItemGroup;
import net.mcreator.another.itemgroup.TabAnotherBlocksItemGroup;
import net.mcreator.another.itemgroup.TabAnotherDecorationsItemGroup;
import net.mcreator.another.itemgroup.TabAnotherFoodstuffsItemGroup;
import net.mcreator.another.itemgroup.TabAnotherMaterialsItemGroup;
import net.mcreator.another.itemgroup.TabAnotherMiscItemGroup;
import net.mcreator.another.itemgroup.TabAnotherSpawnEggsItemGroup;
import net.mcreator.another.itemgroup.TabAnotherToolsItemGroup;
import net.mcreator.another.itemgroup.TabAnotherWeaponsItemGroup;
import net.mcreator.another.itemgroup.TabRedstoneItemGroup;
import net.minecraft.client.util.ITooltipFlag;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ArmorItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraft.item.MusicDiscItem;
import net.minecraft.item.Rarity;
import net.minecraft.item.TieredItem;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.text.ITextComponent;
import net.minecraftforge.fml.StandInLoader;
import net.minecraftforge.registries.ForgeRegistries;

class ItemsTest {
	static {
		LoadedMod.MOD.getClass();
	}

	@Test
	void theTenTabsHaveTheirLabelsAndIcons() {
		// Each row holds the tab, its label and its icon, given either as a mod item name or as a
		// game Item.
		Object[][] tabs = {{TabAnotherArmorItemGroup.tab, "tabtab_another_armor", "copper_body"},
				{TabAnotherBlocksItemGroup.tab, "tabtab_another_blocks", "stone"},
				{TabAnotherDecorationsItemGroup.tab, "tabtabanotherdecorations", "orange_orchid"},
				{TabAnotherMaterialsItemGroup.tab, "tabtab_another_materials", "amber"},
				{TabAnotherToolsItemGroup.tab, "tabtab_another_tools", "platinum_pickaxe"},
				{TabAnotherWeaponsItemGroup.tab, "tabtab_another_weapons", "platinum_sword"},
				{TabRedstoneItemGroup.tab, "tabtab_redstone", "shadewood_door_bottom"},
				{TabAnotherFoodstuffsItemGroup.tab, "tabtab_another_foodstuffs", Items.field_151014_N},
				{TabAnotherMiscItemGroup.tab, "tabtab_another_misc", Items.field_151069_bo},
				{TabAnotherSpawnEggsItemGroup.tab, "tabtab_another_spawn_eggs", Items.field_196167_cx}};
		for (Object[] row : tabs) {
			ItemGroup tab = (ItemGroup) row[0];
			// The tab must appear in the game's array of all tabs.
			assertTrue(Arrays.asList(ItemGroup.field_78032_a).contains(tab));
			assertEquals(row[1], tab.func_78013_b());
			assertTrue(tab.hasSearchBar());
			// A name is looked up among the mod's items, and a game Item is used as given.
			Item icon = row[2] instanceof String ? item((String) row[2]) : (Item) row[2];
			// The label is the failure message, naming the tab whose icon stack is empty.
			assertFalse(tab.func_151244_d().func_190926_b(), (String) row[1]);
			assertSame(icon, tab.func_151244_d().func_77973_b());
			// Only mod-item icons must belong to the tab they show; the game's own icon items are
			// not checked for a tab.
			if (row[2] instanceof String)
				assertSame(tab, icon.func_77640_w());
		}
	}

	@Test
	void itemsOtherFoldersNameAreRegistered() {
		List<Item> named = Arrays.asList(MusketBallItem.block, GelItem.block, GoldenKeyItem.block, GoldCoinItem.block, HallowedBarItem.block,
				SoulOfSightItem.block, SoulOfFrightItem.block, SoulOfMightItem.block, SoulOfBlightItem.block, AvengerEmblemItem.block,
				RangerEmblemItem.block, SorcererEmblemItem.block, SummonerEmblemItem.block, WarriorEmblemItem.block, CobaltShieldItem.block,
				ObsidianShieldItem.block, SunStoneItem.block, MoonStoneItem.block, CelestialStoneItem.block, ObsidianSkullArmorItem.helmet,
				MeteorArmorItem.helmet, MeteorArmorItem.body, MeteorArmorItem.legs, MeteorArmorItem.boots);
		// Equal sizes of list and set mean no field holds the same item twice.
		assertEquals(named.size(), new HashSet<>(named).size());
		for (Item item : named) {
			assertSame(item, ForgeRegistries.ITEMS.getValue(item.getRegistryName()));
			// A stack of the item must not carry the empty stack's item.
			assertNotSame(ItemStack.field_190927_a.func_77973_b(), new ItemStack(item, 1).func_77973_b());
		}
		// The obsidian skull helmet is registered as obsidian_skull_helmet, with the _helmet
		// ending.
		assertEquals(new ResourceLocation("another:obsidian_skull_helmet"), ObsidianSkullArmorItem.helmet.getRegistryName());
	}

	@Test
	void toolsAndWeaponsHaveTheirTierAttackAndTooltip() {
		// name, efficiency, harvest level, attack damage, attack speed, tooltip line
		Object[][] tools = {{"cobalt_pickaxe", 12f, 11, 9.0, -1.5, "Mythril and Orichalcum"}, {"cobalt_drill", 12f, 11, 9.0, -1.5, "Mythril and Orichalcum"},
				{"palladium_pickaxe", 12f, 11, 11.0, -1.5, "Mythril and Orichalcum"}, {"palladium_drill", 12f, 11, 11.0, -1.5, "Mythril and Orichalcum"},
				{"mythril_drill", 13f, 12, 14.0, -1.5, "Adamantite and Titanium"}, {"cobalt_chainsaw", 12f, 11, 22.0, -1.5, null},
				{"palladium_chainsaw", 12f, 11, 25.0, -1.5, null}, {"mythril_chainsaw", 13f, 12, 28.0, -1.5, null}, {"zombie_arm", 0f, 0, 11.0, -1.7, null}};
		for (Object[] row : tools) {
			// assertInstanceOf fails unless the item is a TieredItem, and returns it cast.
			TieredItem tool = assertInstanceOf(TieredItem.class, item((String) row[0]));
			assertEquals(row[1], tool.func_200891_d().func_200928_b());
			assertEquals(row[2], tool.func_200891_d().func_200925_d());
			// Attack values come from the main-hand modifiers and are compared within 1e-6;
			// cobalt_pickaxe, for example, expects 9.0 damage and -1.5 speed.
			assertEquals((double) row[3], tool.func_111205_h(EquipmentSlotType.MAINHAND).get("generic.attackDamage"), 1e-6);
			assertEquals((double) row[4], tool.func_111205_h(EquipmentSlotType.MAINHAND).get("generic.attackSpeed"), 1e-6);
			// The off hand must get no modifiers at all.
			assertTrue(tool.func_111205_h(EquipmentSlotType.OFFHAND).isEmpty());
			List<ITextComponent> tooltip = new ItemStack(tool).func_82840_a(null, ITooltipFlag.TooltipFlags.NORMAL);
			// The first tooltip line is the raw name key: item.another. followed by the item's
			// name.
			assertEquals("item.another." + row[0], tooltip.get(0).func_150261_e());
			// Tools with mining text have two lines, and the second starts with the §7 color code,
			// then "Can mine " and the row's text; for cobalt_pickaxe that text is "Mythril and
			// Orichalcum".
			assertEquals(row[5] == null ? 1 : 2, tooltip.size());
			if (row[5] != null)
				assertEquals("\u00A77Can mine " + row[5], tooltip.get(1).func_150261_e());
		}
	}

	@Test
	void armorPiecesHaveTheirSlotMaterialAndTexture() {
		// The logged-in player wears each piece, so its texture is asked for with the stack
		// actually worn.
		ServerPlayerEntity player = StandInLoader.logIn("Wearer");
		// name, slot, armor value, texture name
		Object[][] pieces = {{"cobalt_body", EquipmentSlotType.CHEST, 8, "cobalt_body"}, {"cobalt_legs", EquipmentSlotType.LEGS, 4, "cobalt_body"},
				{"cobalt_boots", EquipmentSlotType.FEET, 3, "cobalt_body"}, {"cobalt_hat_helmet", EquipmentSlotType.HEAD, 2, "cobalt_hat"},
				{"cobalt_helmet_helmet", EquipmentSlotType.HEAD, 11, "cobalt_helmet"}, {"cobalt_mask_helmet", EquipmentSlotType.HEAD, 4, "cobalt_mask"},
				{"mythril_body", EquipmentSlotType.CHEST, 12, "mythril_body"}, {"mythril_legs", EquipmentSlotType.LEGS, 5, "mythril_body"},
				{"mythril_boots", EquipmentSlotType.FEET, 4, "mythril_body"}, {"palladium_body", EquipmentSlotType.CHEST, 10, "palladium_body"},
				{"palladium_legs", EquipmentSlotType.LEGS, 4, "palladium_body"}, {"palladium_boots", EquipmentSlotType.FEET, 4, "palladium_body"},
				{"palladium_headgear_helmet", EquipmentSlotType.HEAD, 3, "palladium_headgear"},
				{"palladium_helmet_helmet", EquipmentSlotType.HEAD, 5, "palladium_helmet"},
				{"palladium_mask_helmet", EquipmentSlotType.HEAD, 14, "palladium_mask"}, {"copper_body", EquipmentSlotType.CHEST, 3, "copper"},
				{"obsidian_skull_helmet", EquipmentSlotType.HEAD, 1, "obsidian_skull"}, {"meteor_helmet", EquipmentSlotType.HEAD, 2, "meteor"},
				{"meteor_body", EquipmentSlotType.CHEST, 3, "meteor"}, {"meteor_legs", EquipmentSlotType.LEGS, 3, "meteor"},
				{"meteor_boots", EquipmentSlotType.FEET, 2, "meteor"}};
		for (Object[] row : pieces) {
			ArmorItem piece = assertInstanceOf(ArmorItem.class, item((String) row[0]));
			EquipmentSlotType slot = (EquipmentSlotType) row[1];
			assertEquals(slot, piece.func_185083_B_());
			assertEquals(row[2], piece.func_200881_e());
			// The material value read here must be 0 for every piece, and each piece must stack
			// only to 1.
			assertEquals(0f, piece.func_200880_d().func_200901_e());
			assertEquals(1, piece.func_77639_j());
			ItemStack stack = new ItemStack(piece);
			player.func_184201_a(slot, stack);
			// Legs take layer 2 and every other slot takes layer 1; cobalt_legs, for example, must
			// give another:textures/models/armor/cobalt_body_layer_2.png.
			assertEquals("another:textures/models/armor/" + row[3] + "_layer_" + (slot == EquipmentSlotType.LEGS ? 2 : 1) + ".png",
					piece.getArmorTexture(player.func_184582_a(slot), player, slot, null));
		}
		// Pieces share slots, so each slot keeps the last piece put on it. meteor_boots is the
		// last feet piece in the table, and index 0 of the armor list holds the feet.
		assertSame(MeteorArmorItem.boots, player.field_71071_by.field_70460_b.get(0).func_77973_b());
		// Only some pieces of each armor class exist, so these fields must be null.
		for (Item unregistered : Arrays.asList(CobaltArmorItem.helmet, CobaltHatArmorItem.body, CobaltHatArmorItem.legs, CobaltHatArmorItem.boots,
				MythrilArmorItem.helmet, PalladiumArmorItem.helmet))
			assertNull(unregistered);
	}

	@Test
	void musicDiscsPlayTheSoundOfTheirName() {
		// Each disc must play the sound event of its own name, stack only to 1, be rare and sit in
		// the misc tab.
		for (String name : Arrays.asList("music_disc_underground", "music_disc_underground_hallow", "music_disc_underground_snow", "music_disc_underworld")) {
			MusicDiscItem disc = assertInstanceOf(MusicDiscItem.class, item(name));
			assertSame(ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("another", name)), disc.func_185075_h());
			// Besides being the registered object, the sound must carry its own name.
			assertEquals(new ResourceLocation("another", name), disc.func_185075_h().func_187503_a());
			assertEquals(1, disc.func_77639_j());
			assertEquals(Rarity.RARE, disc.func_77613_e(new ItemStack(disc)));
			assertSame(TabAnotherMiscItemGroup.tab, disc.func_77640_w());
		}
	}
}
