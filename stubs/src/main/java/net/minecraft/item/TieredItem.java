// Stand-in for Minecraft/Forge, not the real class.
package net.minecraft.item;

import java.util.Collections;
import java.util.Map;

import net.minecraft.inventory.EquipmentSlotType;

/** An item of a tier, as damageable as the tier's uses. */
public class TieredItem extends Item {
	private final IItemTier tier;

	public TieredItem(IItemTier tier, Item.Properties properties) {
		super(properties.func_200915_b(tier.func_200926_a()));
		this.tier = tier;
	}

	public IItemTier func_200891_d() {
		return tier;
	}

	/** The attack amounts a weapon gives in the main hand. */
	static Map<String, Double> attack(EquipmentSlotType slot, float damage, float speed) {
		return slot != EquipmentSlotType.MAINHAND ? Collections.emptyMap() : Map.of("generic.attackDamage", (double) damage, "generic.attackSpeed", (double) speed);
	}
}
