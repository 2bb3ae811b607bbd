/*
 * Builds an inline armor material and registers one HEAD-slot ArmorItem named
 * palladium_helmet_helmet in the armor tab. Construction happens later, when the supplier added to
 * elements.items is invoked. @ObjectHolder fills the static fields for registry names that match.
 * Texture lookup picks between two palladium_helmet layer files depending on the slot.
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
public class PalladiumHelmetArmorItem extends AnotherModElements.ModElement {
	@ObjectHolder("another:palladium_helmet_helmet")
	public static final Item helmet = null;
	@ObjectHolder("another:palladium_helmet_body")
	public static final Item body = null;
	@ObjectHolder("another:palladium_helmet_legs")
	public static final Item legs = null;
	@ObjectHolder("another:palladium_helmet_boots")
	public static final Item boots = null;

	public PalladiumHelmetArmorItem(AnotherModElements instance) {
		super(instance, 621);

	}

	@Override
	public void initElements() {
		IArmorMaterial armormaterial = new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slot) {
				// Each table value is multiplied by 0, so every slot returns 0. An index outside 0
				// to 3 would still throw.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 0;
			}

			public int func_200902_b(EquipmentSlotType slot) {
				// Like the headgear material, only index 3 is non-zero, but here it gives 5.
				return new int[]{0, 0, 0, 5}[slot.func_188454_b()];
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

			// Annotated client-only, so callers on a dedicated server cannot reach this method.
			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "palladium_helmet_";
			}

			public float func_200901_e() {
				return 0.0F;
			}
		};
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(TabAnotherArmorItemGroup.tab)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// With HEAD the result is
				// another:textures/models/armor/palladium_helmet_layer_1.png, and only LEGS
				// switches the suffix to 2.
				return "another:textures/models/armor/palladium_helmet_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("palladium_helmet_helmet"));
	}

}
