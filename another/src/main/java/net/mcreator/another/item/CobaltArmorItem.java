/*
 * Defines one armor material and registers three armor items built on it, for the chest, legs and
 * feet slots. Each item goes onto the mod's item list as a supplier, so the item itself is only
 * constructed when that supplier runs. Forge's ObjectHolder injection fills the four static Item
 * fields with the registered items whose "another:" names match. All three pieces take their model
 * texture from the same cobalt_body files and pick the layer by slot.
 */
package net.mcreator.another.item;

import net.mcreator.another.AnotherModElements;
import net.mcreator.another.itemgroup.TabAnotherArmorItemGroup;
import net.minecraft.entity.Entity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ArmorItem;
import net.minecraft.item.IArmorMaterial;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ObjectHolder;

@AnotherModElements.ModElement.Tag
public class CobaltArmorItem extends AnotherModElements.ModElement {
	/**
	 * Forge writes the registered item into this field, so reading it before item registration has
	 * finished yields null.
	 */
	@ObjectHolder("another:cobalt_helmet")
	public static final Item helmet = null;
	@ObjectHolder("another:cobalt_body")
	public static final Item body = null;
	@ObjectHolder("another:cobalt_legs")
	public static final Item legs = null;
	@ObjectHolder("another:cobalt_boots")
	public static final Item boots = null;
	public CobaltArmorItem(AnotherModElements instance) {
		super(instance, 620);
	}

	@Override
	public void initElements() {
		// This single material instance is captured by all three lambdas below, so a change to any
		// value here applies to every piece at once.
		IArmorMaterial armormaterial = new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slot) {
				// The index from func_188454_b picks one of four entries, so it must lie between 0
				// and 3 or the array access throws. Because the picked entry is multiplied by 0,
				// the result is 0 whatever the index.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 0;
			}

			public int func_200902_b(EquipmentSlotType slot) {
				// The slot's index selects the value, so an index of 2 gives 8 and an index of 3
				// gives 0.
				return new int[]{3, 4, 8, 0}[slot.func_188454_b()];
			}

			public int func_200900_a() {
				return 0;
			}

			public SoundEvent func_200899_b() {
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
			}

			public Ingredient func_200898_c() {
				return Ingredient.field_193370_a;
			}

			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "cobalt_";
			}

			public float func_200901_e() {
				return 0.0f;
			}
		};
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(TabAnotherArmorItemGroup.tab)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// The texture layer depends on the slot argument: LEGS gets layer_2 and every
				// other slot gets layer_1. For example, the boots render from
				// cobalt_body_layer_1.png and the leggings from cobalt_body_layer_2.png, and all
				// three items share this rule.
				return "another:textures/models/armor/cobalt_body_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("cobalt_body"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(TabAnotherArmorItemGroup.tab)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "another:textures/models/armor/cobalt_body_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("cobalt_legs"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(TabAnotherArmorItemGroup.tab)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "another:textures/models/armor/cobalt_body_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("cobalt_boots"));
	}
}
