/*
 * Registers the obsidian skin potion as a PotionDrinkItem that calls its procedure when the drink
 * is finished.
 */
package net.mcreator.another.item;

import net.mcreator.another.AnotherModElements;
import net.mcreator.another.procedures.ObsidianSkinPotionFoodEatenProcedure;
import net.minecraft.item.Item;
import net.minecraftforge.registries.ObjectHolder;

@AnotherModElements.ModElement.Tag
public class ObsidianSkinPotionItem extends AnotherModElements.ModElement {
	@ObjectHolder("another:obsidian_skin_potion")
	public static final Item block = null;

	public ObsidianSkinPotionItem(AnotherModElements instance) {
		super(instance, 3516);
	}

	@Override
	public void initElements() {
		// false keeps the world out, so the procedure's map holds only the drinker under "entity".
		elements.items.add(() -> new PotionDrinkItem("obsidian_skin_potion", false, ObsidianSkinPotionFoodEatenProcedure::executeProcedure));
	}
}
