/*
 * Deals damage to an entity on every fifth call by keeping a counter named waitChaos in the
 * entity's persistent data.
 */
package net.mcreator.another.procedures;

import java.util.HashMap;

import net.mcreator.another.AnotherModElements;
import net.minecraft.entity.Entity;
import net.minecraft.util.DamageSource;

@AnotherModElements.ModElement.Tag
public class EffectChaosStateOnPotionActiveTickProcedure extends AnotherModElements.ModElement {

	public EffectChaosStateOnPotionActiveTickProcedure(AnotherModElements instance) {
		super(instance, 2103);
	}

	public static void executeProcedure(HashMap<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			System.err.println("Failed to load dependency entity for procedure EffectChaosStateOnPotionActiveTick!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// The stored counter goes up by one on each call; for example, calls one to four raise it
		// to 4.
		entity.getPersistentData().func_74780_a("waitChaos", (entity.getPersistentData().func_74769_h("waitChaos") + 1));
		// On the call that brings the counter to 5, it is reset to 0 and the entity takes 1
		// damage, so the cycle restarts.
		if ((entity.getPersistentData().func_74769_h("waitChaos")) == 5) {
			entity.getPersistentData().func_74780_a("waitChaos", 0);
			entity.func_70097_a(DamageSource.field_76376_m, 1f);
		}
	}

}
