/*
 * Registers a pickaxe whose tier is an anonymous IItemTier built inside the supplier that
 * initElements adds, so the item is created only when that supplier runs. The item's tooltip adds
 * one extra text line after the default lines.
 */
package net.mcreator.another.item;

import java.util.List;

import net.mcreator.another.AnotherModElements;
import net.mcreator.another.itemgroup.TabAnotherToolsItemGroup;
import net.minecraft.client.util.ITooltipFlag;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.PickaxeItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.text.ITextComponent;
import net.minecraft.util.text.StringTextComponent;
import net.minecraft.world.World;
import net.minecraftforge.registries.ObjectHolder;

@AnotherModElements.ModElement.Tag
public class MythrilDrillItem extends AnotherModElements.ModElement {
	
	/**
	 * Filled in after registration; the key must equal the namespace plus the name given to
	 * setRegistryName.
	 */
	@ObjectHolder("another:mythril_drill")
	public static final Item block = null;
	
	public MythrilDrillItem(AnotherModElements instance) {
		// 565 is this element's order number.
		super(instance, 565);
	}
	
	@Override
	public void initElements() {
		
		// Same tier as the chainsaw apart from attack damage: 1 + 13 = 14. Having 0 uses keeps it
		// from wearing, and attack speed is 2.5.
		elements.items.add(() -> new PickaxeItem(new IItemTier() {
					public int func_200926_a() {
						return 0;
					}
					
					public float func_200928_b() {
						return 13f;
					}
					
					public float func_200929_c() {
						return 13f;
					}
					
					public int func_200925_d() {
						// Harvest level 12 is compared with the level a block requires.
						return 12;
					}
					
					public int func_200927_e() {
						// An enchantability of 0 makes it unenchantable at a table.
						return 0;
					}
				
					// With an empty ingredient, no material can repair it.
					public Ingredient func_200924_f() {
						return Ingredient.field_193370_a;
					}
				},
			1, -1.5f, new Item.Properties().func_200916_a(TabAnotherToolsItemGroup.tab)) {
				@Override
						public void func_77624_a(ItemStack itemstack, World world, List<ITextComponent> list, ITooltipFlag flag) {
							super.func_77624_a(itemstack, world, list, flag);
							// §7 shows the line in gray, after the default tooltip lines.
							list.add(new StringTextComponent("§7Can mine Adamantite and Titanium"));
				}
		}.setRegistryName("mythril_drill"));
	
	}
	
}
