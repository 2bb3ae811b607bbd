package net.mcreator.another;

import net.minecraftforge.fml.StandInLoader;

/** The mod, loaded once per test JVM through the stand-in's loader, as the example does. */
final class LoadedMod {
	static final AnotherMod MOD = (AnotherMod) StandInLoader.load("another");

	private LoadedMod() {
	}
}
