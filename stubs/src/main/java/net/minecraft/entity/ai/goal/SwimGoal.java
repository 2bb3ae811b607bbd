// Stand-in for Minecraft/Forge, not the real class.
package net.minecraft.entity.ai.goal;

import net.minecraft.entity.MobEntity;

public class SwimGoal extends Goal {
	public SwimGoal(MobEntity mob) {
		super(mob);
	}
}
