// Stand-in for Minecraft/Forge, not the real class.
package net.minecraft.entity.ai.goal;

import net.minecraft.entity.MobEntity;

/** Something a mob may do; the stand-in does not run its behaviour. */
public abstract class Goal {
	protected Goal(MobEntity mob) {
	}
}
