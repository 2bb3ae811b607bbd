/*
 * Builds armor materials and armor items for other item elements. material wraps a list of defense
 * values in an IArmorMaterial, and piece turns that material and a slot into an ArmorItem in the
 * armor tab. The texture path comes from the material's name plus a layer chosen by slot.
 */
package net.mcreator.another.item;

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

/**
 * The material and pieces of the plain armor elements: no durability, toughness or enchantability,
 * only defense per slot (feet first).
 */
final class ArmorPieces {
	/**
	 * Has only static factories, so it is never instantiated.
	 */
	private ArmorPieces() {
	}

	/**
	 * The defense array is indexed by the slot's index, so it needs one value for each index used.
	 * For example, material("example", 1, 3, 2, 1) gives four entries, and a shorter list throws
	 * ArrayIndexOutOfBoundsException for a higher slot.
	 */
	static IArmorMaterial material(String name, int... defense) {
		return new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slot) {
				return 0;
			}

			public int func_200902_b(EquipmentSlotType slot) {
				return defense[slot.func_188454_b()];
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
				// The trailing underscore lets piece append "layer_" directly. For example,
				// "example" becomes "example_".
				return name + "_";
			}

			public float func_200901_e() {
				return 0f;
			}
		};
	}

	/** A piece in the armor tab; LEGS draws layer 2 of the material's texture, every other slot layer 1. */
	static Item piece(IArmorMaterial material, EquipmentSlotType slot, String registryName) {
		return new ArmorItem(material, slot, new Item.Properties().func_200916_a(TabAnotherArmorItemGroup.tab)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// For a material named "example" on LEGS, this builds
				// "another:textures/models/armor/example_layer_2.png". Any other slot ends in
				// "layer_1.png".
				return "another:textures/models/armor/" + material.func_200897_d() + "layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName(registryName);
	}
}
