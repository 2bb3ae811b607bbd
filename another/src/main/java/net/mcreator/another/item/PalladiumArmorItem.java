/*
 * Registers three armor items (chest, legs and feet) that share one material built inside
 * initElements. Each item goes into the armor tab under its own registry name. Each item is
 * wrapped in a supplier added to elements.items, so it is constructed only when that supplier is
 * invoked. @ObjectHolder fills the four static fields with the registered items whose names match.
 * Every piece resolves its texture through getArmorTexture, which picks one of two layer files by
 * slot.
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
public class PalladiumArmorItem extends AnotherModElements.ModElement {
	@ObjectHolder("another:palladium_helmet")
	public static final Item helmet = null;
	@ObjectHolder("another:palladium_body")
	public static final Item body = null;
	@ObjectHolder("another:palladium_legs")
	public static final Item legs = null;
	@ObjectHolder("another:palladium_boots")
	public static final Item boots = null;

	public PalladiumArmorItem(AnotherModElements instance) {
		super(instance, 624);

	}

	@Override
	public void initElements() {
		// The suppliers below all capture this single material instance, so editing a value here
		// changes every piece at once.
		IArmorMaterial armormaterial = new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slot) {
				// Each table entry is multiplied by 0, so this returns 0 for any slot. The index
				// from func_188454_b must still be 0 to 3, or the array access throws.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 0;
			}

			public int func_200902_b(EquipmentSlotType slot) {
				// Picks a per-slot value from a four-entry table: index 0 or 1 gives 4, index 2
				// gives 10 and index 3 gives 0.
				return new int[]{4, 4, 10, 0}[slot.func_188454_b()];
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

			// @OnlyIn(Dist.CLIENT) strips this method outside the client, so server-side code must
			// not call it.
			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "palladium_";
			}

			public float func_200901_e() {
				return 0.0F;
			}
		};
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(TabAnotherArmorItemGroup.tab)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// Only the LEGS slot selects layer 2. A CHEST slot takes the else branch and
				// yields another:textures/models/armor/palladium_body_layer_1.png.
				return "another:textures/models/armor/palladium_body_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("palladium_body"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(TabAnotherArmorItemGroup.tab)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// Uses the same rule as the chest piece, so a LEGS slot yields
				// palladium_body_layer_2.png under the same folder and prefix.
				return "another:textures/models/armor/palladium_body_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("palladium_legs"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(TabAnotherArmorItemGroup.tab)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// Any slot other than LEGS, including FEET, resolves to
				// palladium_body_layer_1.png.
				return "another:textures/models/armor/palladium_body_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("palladium_boots"));
	}

}
