// Stand-in for Minecraft/Forge, not the real class.
package net.minecraft.item;

import java.util.Map;

import net.minecraft.inventory.EquipmentSlotType;

/** A tool: its attack damage is the given damage plus the tier's. */
public class ToolItem extends TieredItem {
	private final float attackDamage;
	private final float attackSpeed;

	public ToolItem(float attackDamage, float attackSpeed, IItemTier tier, Item.Properties properties) {
		super(tier, properties);
		this.attackDamage = attackDamage + tier.func_200929_c();
		this.attackSpeed = attackSpeed;
	}

	@Override
	public Map<String, Double> func_111205_h(EquipmentSlotType slot) {
		return attack(slot, attackDamage, attackSpeed);
	}
}
