// Stand-in for Minecraft/Forge, not the real class.
package net.minecraft.item;

import java.util.Map;

import net.minecraft.inventory.EquipmentSlotType;

/** A sword: its attack damage is the given damage plus the tier's. */
public class SwordItem extends TieredItem {
	private final float attackDamage;
	private final float attackSpeed;

	public SwordItem(IItemTier tier, int attackDamage, float attackSpeed, Item.Properties properties) {
		super(tier, properties);
		this.attackDamage = attackDamage + tier.func_200929_c();
		this.attackSpeed = attackSpeed;
	}

	@Override
	public Map<String, Double> func_111205_h(EquipmentSlotType slot) {
		return attack(slot, attackDamage, attackSpeed);
	}
}
