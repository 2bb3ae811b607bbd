// Stand-in for Minecraft/Forge, not the real class.
package net.minecraft.entity.projectile;

import net.minecraft.entity.LivingEntity;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

public class ArrowEntity extends AbstractArrowEntity {
	public ArrowEntity(World world, LivingEntity shooter) {
		super(null, shooter, world);
	}

	/** The stand-in has no vanilla arrow item to give back. */
	@Override
	protected ItemStack func_184550_j() {
		return ItemStack.field_190927_a;
	}
}
