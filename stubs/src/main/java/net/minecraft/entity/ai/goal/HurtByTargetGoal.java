// Stand-in for Minecraft/Forge, not the real class.
package net.minecraft.entity.ai.goal;

import net.minecraft.entity.CreatureEntity;

public class HurtByTargetGoal extends Goal {
	public HurtByTargetGoal(CreatureEntity mob, Class<?>... excluded) {
		super(mob);
	}
}
