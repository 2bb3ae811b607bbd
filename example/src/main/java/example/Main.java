/*
 * Runs as a plain program: it prints one header line with a count for each registry in
 * ForgeRegistries.ORDER, then the mod's element count.
 */
package example;

import net.mcreator.another.AnotherMod;
import net.minecraftforge.fml.StandInLoader;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.IForgeRegistry;

/** Does the host's part: loads the mod through the stand-in's loader and prints what it registered. */
public class Main {
	public static void main(String[] args) {
		// The cast throws ClassCastException if the loader returns anything other than an
		// AnotherMod.
		AnotherMod mod = (AnotherMod) StandInLoader.load("another");
		for (IForgeRegistry<?> registry : ForgeRegistries.ORDER) {
			// Only keys in the "another" namespace count. The same filter runs twice, once to
			// count and once to print.
			long count = registry.getKeys().stream().filter(key -> key.func_110624_b().equals("another")).count();
			System.out.println(registry.getRegistrySuperType().getSimpleName() + ": " + count);
			registry.getKeys().stream().filter(key -> key.func_110624_b().equals("another")).forEach(key -> System.out.println("  " + key));
		}
		System.out.println("elements: " + mod.elements.getElements().size());
	}
}
