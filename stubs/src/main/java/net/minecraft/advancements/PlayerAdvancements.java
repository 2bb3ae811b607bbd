// Stand-in for Minecraft/Forge, not the real class.
package net.minecraft.advancements;

import java.util.HashSet;
import java.util.Set;

/** The advancements one player has completed. */
public class PlayerAdvancements {
	private final Set<Advancement> done = new HashSet<>();

	public AdvancementProgress func_192747_a(Advancement advancement) {
		return new AdvancementProgress(done.contains(advancement));
	}
}
