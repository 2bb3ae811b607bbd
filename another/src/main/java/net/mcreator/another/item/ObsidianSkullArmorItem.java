/*
 * Queues a single head piece built from its own material, and Forge fills the helmet holder from
 * the registered name.
 */
package net.mcreator.another.item;

import net.mcreator.another.AnotherModElements;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.IArmorMaterial;
import net.minecraft.item.Item;
import net.minecraftforge.registries.ObjectHolder;

/**
 * Registers the obsidian skull, a head piece.
 */
@AnotherModElements.ModElement.Tag
public class ObsidianSkullArmorItem extends AnotherModElements.ModElement {
	@ObjectHolder("another:obsidian_skull_helmet")
	public static final Item helmet = null;

	public ObsidianSkullArmorItem(AnotherModElements instance) {
		super(instance, 3023);
	}

	@Override
	public void initElements() {
		// Passes 0, 0, 0 and 1 where copper passes 1, 2, 3, 1; the supplier below captures this
		// one material instance.
		IArmorMaterial armormaterial = ArmorPieces.material("obsidian_skull", 0, 0, 0, 1);
		elements.items.add(() -> ArmorPieces.piece(armormaterial, EquipmentSlotType.HEAD, "obsidian_skull_helmet"));
	}
}
