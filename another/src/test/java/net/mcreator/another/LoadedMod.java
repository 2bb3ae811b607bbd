package net.mcreator.another;

import net.minecraft.item.Item;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.server.ServerWorld;
import net.minecraftforge.fml.StandInLoader;
import net.minecraftforge.registries.ForgeRegistries;

/** The mod, loaded once per test JVM through the stand-in's loader, as the example does. */
final class LoadedMod {
	static final AnotherMod MOD = (AnotherMod) StandInLoader.load("another");

	private LoadedMod() {
	}

	/** The mod's registered item of that name. */
	static Item item(String name) {
		return ForgeRegistries.ITEMS.getValue(new ResourceLocation("another", name));
	}

	/** Runs that many game ticks of the world. */
	static void tick(ServerWorld world, int ticks) {
		for (int i = 0; i < ticks; i++)
			world.func_72835_b(() -> true);
	}
}
