// Stand-in for Minecraft/Forge, not the real class.
package net.minecraft.advancements;

public class AdvancementProgress {
	private final boolean done;

	public AdvancementProgress(boolean done) {
		this.done = done;
	}

	public boolean func_192105_a() {
		return done;
	}
}
