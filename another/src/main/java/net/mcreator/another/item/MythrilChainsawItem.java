/*
 * Registers a single axe item whose tier is an anonymous IItemTier with fixed numbers and
 * Ingredient.field_193370_a as its ingredient. The supplier queued in elements.items builds the
 * axe when it runs.
 */
package net.mcreator.another.item;

import net.mcreator.another.AnotherModElements;
import net.mcreator.another.itemgroup.TabAnotherToolsItemGroup;
import net.minecraft.item.AxeItem;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@AnotherModElements.ModElement.Tag
public class MythrilChainsawItem extends AnotherModElements.ModElement {
	
	@ObjectHolder("another:mythril_chainsaw")
	public static final Item block = null;
	
	public MythrilChainsawItem(AnotherModElements instance) {
		super(instance, 567);
	}
	
	@Override
	public void initElements() {
		
		// After the tier, AxeItem takes 1 and -1.5f as its attack damage and attack speed
		// arguments; the int 1 widens to float.
		elements.items.add(() -> new AxeItem(new IItemTier() {
					public int func_200926_a() {
						return 0;
					}
					
					public float func_200928_b() {
						return 13f;
					}
					
					public float func_200929_c() {
						return 27f;
					}
					
					public int func_200925_d() {
						return 12;
					}
					
					public int func_200927_e() {
						return 0;
					}
				
					public Ingredient func_200924_f() {
						return Ingredient.field_193370_a;
					}
				},
			1, -1.5f, new Item.Properties().func_200916_a(TabAnotherToolsItemGroup.tab)) {
		}.setRegistryName("mythril_chainsaw"));
	
	}
	
}
