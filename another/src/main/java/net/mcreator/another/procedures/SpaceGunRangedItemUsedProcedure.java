/*
 * Charges one use of the item passed as itemstack. Unless the entity wears the full meteor armor
 * set, 7 is subtracted from the "mana" double in its persistent data, and a player then gets a
 * 17-tick cooldown on that item. Both dependencies must be present, or the call reports to
 * standard error and returns.
 */
package net.mcreator.another.procedures;

import net.mcreator.another.AnotherModElements;
import net.mcreator.another.item.MeteorArmorItem;
import net.minecraft.entity.Entity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.ItemStack;

@AnotherModElements.ModElement.Tag
public class SpaceGunRangedItemUsedProcedure extends AnotherModElements.ModElement {
	public SpaceGunRangedItemUsedProcedure(AnotherModElements instance) {
		super(instance, 1033);
	}

	public static void executeProcedure(java.util.HashMap<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			System.err.println("Failed to load dependency entity for procedure SpaceGunRangedItemUsed!");
			return;
		}
		if (dependencies.get("itemstack") == null) {
			System.err.println("Failed to load dependency itemstack for procedure SpaceGunRangedItemUsed!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		ItemStack itemstack = (ItemStack) dependencies.get("itemstack");
		// Armor slots are read by index: 3 head, 2 chest, 1 legs, 0 feet. They are compared by
		// Item identity, so count, damage and NBT do not matter. An entity that is not a player
		// gets empty stacks and is charged.
		if ((((((entity instanceof PlayerEntity) ? ((PlayerEntity) entity).field_71071_by.field_70460_b.get(3) : ItemStack.field_190927_a)
				.func_77973_b() == new ItemStack(MeteorArmorItem.helmet, 1).func_77973_b()) && ((
						(entity instanceof PlayerEntity)
								? ((PlayerEntity) entity).field_71071_by.field_70460_b.get(2)
								: ItemStack.field_190927_a)
								.func_77973_b() == new ItemStack(MeteorArmorItem.body, 1).func_77973_b()))
				&& ((((entity instanceof PlayerEntity)
						? ((PlayerEntity) entity).field_71071_by.field_70460_b.get(1)
						: ItemStack.field_190927_a)
								.func_77973_b() == new ItemStack(MeteorArmorItem.legs, 1).func_77973_b()))
				&& ((((entity instanceof PlayerEntity)
						? ((PlayerEntity) entity).field_71071_by.field_70460_b.get(0)
						: ItemStack.field_190927_a)
								.func_77973_b() == new ItemStack(MeteorArmorItem.boots, 1).func_77973_b())))) {

		} else {
			// A missing mana key reads as 0.0, so the first charge stores -7.
			entity.getPersistentData().func_74780_a("mana", ((entity.getPersistentData().func_74769_h("mana")) - 7));
		}
		// The cooldown covers every stack of this Item, not only the one used.
		if (entity instanceof PlayerEntity)
			((PlayerEntity) entity).func_184811_cZ().func_185145_a(itemstack.func_77973_b(), 17);
	}
}
