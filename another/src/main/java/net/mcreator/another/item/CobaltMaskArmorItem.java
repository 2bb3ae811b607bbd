/*
 * Builds an armor material and registers from it one head-slot armor item named
 * cobalt_mask_helmet, deferred through a supplier on the mod's item list. Forge injects the
 * registered item into the helmet field. The other three fields receive an item only if their
 * names are registered. The item draws its texture from the cobalt_mask files.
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
public class CobaltMaskArmorItem extends AnotherModElements.ModElement {
	@ObjectHolder("another:cobalt_mask_helmet")
	public static final Item helmet = null;
	@ObjectHolder("another:cobalt_mask_body")
	public static final Item body = null;
	@ObjectHolder("another:cobalt_mask_legs")
	public static final Item legs = null;
	@ObjectHolder("another:cobalt_mask_boots")
	public static final Item boots = null;
	public CobaltMaskArmorItem(AnotherModElements instance) {
		super(instance, 618);
	}

	@Override
	public void initElements() {
		// Captured only by the single head item below, so changes here touch that piece alone.
		IArmorMaterial armormaterial = new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slot) {
				// The slot index must fall between 0 and 3 for this array, and after the
				// multiplication by 0 the method returns 0 for any of them.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 0;
			}

			public int func_200902_b(EquipmentSlotType slot) {
				// Index 3 yields 4, and indexes 0 to 2 yield 0.
				return new int[]{0, 0, 0, 4}[slot.func_188454_b()];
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
				return "cobalt_mask_";
			}

			public float func_200901_e() {
				return 0.0f;
			}
		};
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(TabAnotherArmorItemGroup.tab)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// With this item in the HEAD slot, the path is cobalt_mask_layer_1.png. The _2
				// file is picked only when the slot argument is LEGS.
				return "another:textures/models/armor/cobalt_mask_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("cobalt_mask_helmet"));
	}
}
