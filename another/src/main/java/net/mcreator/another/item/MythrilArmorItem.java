/*
 * Builds one armor material as an anonymous IArmorMaterial and registers three ArmorItem pieces
 * from it, for CHEST, LEGS and FEET. Each piece is queued as its own supplier in elements.items,
 * so the items are constructed only when those suppliers run.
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
public class MythrilArmorItem extends AnotherModElements.ModElement {
	
	@ObjectHolder("another:mythril_helmet")
	public static final Item helmet = null;
	
	@ObjectHolder("another:mythril_body")
	public static final Item body = null;
	
	@ObjectHolder("another:mythril_legs")
	public static final Item legs = null;
	
	@ObjectHolder("another:mythril_boots")
	public static final Item boots = null;
	
	public MythrilArmorItem(AnotherModElements instance) {
		super(instance, 629);
	}
	
	@Override
	public void initElements() {
		
		// Created once per initElements call, and all three suppliers capture this same instance.
		IArmorMaterial armormaterial = new IArmorMaterial() {
			
			public int func_200896_a(EquipmentSlotType slot) {
			    // Multiplying by 0 makes the result 0 for every slot, whatever the table holds.
			    return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 0;
			} 
			
			public int func_200902_b(EquipmentSlotType slot) {
				// The table is indexed by func_188454_b, which gives 0, 1 and 2 for FEET, LEGS and
				// CHEST, so the three pieces registered below read 4, 5 and 12.
				return new int[]{4, 5, 12, 0}[slot.func_188454_b()];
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
				return "mythril_";
			}
			
			public float func_200901_e() {
				return 0f;
			}
			
		};
		// Each piece is an anonymous ArmorItem overriding getArmorTexture with the same rule based
		// on the slot argument. LEGS picks layer_2 and any other slot picks layer_1, so when worn
		// in their own slots the body and boots draw layer_1 and the legs draw layer_2.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST,
				new Item.Properties().func_200916_a(TabAnotherArmorItemGroup.tab)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot,
					String type) {
				return "another:textures/models/armor/mythril_body_layer_"
						+ (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("mythril_body"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS,
				new Item.Properties().func_200916_a(TabAnotherArmorItemGroup.tab)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot,
					String type) {
				return "another:textures/models/armor/mythril_body_layer_"
						+ (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("mythril_legs"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET,
				new Item.Properties().func_200916_a(TabAnotherArmorItemGroup.tab)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot,
					String type) {
				return "another:textures/models/armor/mythril_body_layer_"
						+ (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("mythril_boots"));
	}
	

}
