// Stand-in for Minecraft/Forge, not the real class.
package net.minecraft.world.storage.loot;

public class LootContext {
	public static class Builder {
	}
}
