/*
 * Builds one armor material and queues a supplier that turns it into the chest piece, which Forge
 * then injects into the body holder.
 */
package net.mcreator.another.item;

import net.mcreator.another.AnotherModElements;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.IArmorMaterial;
import net.minecraft.item.Item;
import net.minecraftforge.registries.ObjectHolder;

/**
 * Registers the copper body piece, the icon of the armor tab.
 */
@AnotherModElements.ModElement.Tag
public class CopperArmorItem extends AnotherModElements.ModElement {
	@ObjectHolder("another:copper_body")
	public static final Item body = null;

	public CopperArmorItem(AnotherModElements instance) {
		super(instance, 3022);
	}

	@Override
	public void initElements() {
		// Made once, outside the supplier, so the lambda captures this one material instance
		// rather than building a new one on each call.
		IArmorMaterial armormaterial = ArmorPieces.material("copper", 1, 2, 3, 1);
		elements.items.add(() -> ArmorPieces.piece(armormaterial, EquipmentSlotType.CHEST, "copper_body"));
	}
}
