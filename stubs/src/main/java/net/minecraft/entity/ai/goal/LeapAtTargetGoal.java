// Stand-in for Minecraft/Forge, not the real class.
package net.minecraft.entity.ai.goal;

import net.minecraft.entity.MobEntity;

public class LeapAtTargetGoal extends Goal {
	public LeapAtTargetGoal(MobEntity mob, float motionY) {
		super(mob);
	}
}
