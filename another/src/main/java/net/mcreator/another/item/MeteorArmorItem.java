/*
 * Builds one meteor material and queues four suppliers, one per equipment slot, each registered
 * under the name its holder field expects.
 */
package net.mcreator.another.item;

import net.mcreator.another.AnotherModElements;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.IArmorMaterial;
import net.minecraft.item.Item;
import net.minecraftforge.registries.ObjectHolder;

/**
 * Registers all four meteor pieces; the space gun checks that a player wears them all.
 */
@AnotherModElements.ModElement.Tag
public class MeteorArmorItem extends AnotherModElements.ModElement {
	/**
	 * Each of the four holders is filled by Forge only after the matching piece registers, and is
	 * null before that.
	 */
	@ObjectHolder("another:meteor_helmet")
	public static final Item helmet = null;
	@ObjectHolder("another:meteor_body")
	public static final Item body = null;
	@ObjectHolder("another:meteor_legs")
	public static final Item legs = null;
	@ObjectHolder("another:meteor_boots")
	public static final Item boots = null;

	public MeteorArmorItem(AnotherModElements instance) {
		super(instance, 3024);
	}

	@Override
	public void initElements() {
		// Shared by all four lambdas, so a change here affects every meteor piece at once.
		IArmorMaterial armormaterial = ArmorPieces.material("meteor", 2, 3, 3, 2);
		// Slot and name must agree with the holder keys above; a mismatched name leaves that
		// holder null.
		elements.items.add(() -> ArmorPieces.piece(armormaterial, EquipmentSlotType.HEAD, "meteor_helmet"));
		elements.items.add(() -> ArmorPieces.piece(armormaterial, EquipmentSlotType.CHEST, "meteor_body"));
		elements.items.add(() -> ArmorPieces.piece(armormaterial, EquipmentSlotType.LEGS, "meteor_legs"));
		elements.items.add(() -> ArmorPieces.piece(armormaterial, EquipmentSlotType.FEET, "meteor_boots"));
	}
}
