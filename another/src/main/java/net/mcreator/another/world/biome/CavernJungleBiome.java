/*
 * Adds "another:cavern_jungle" as a GrassBiome through a lambda queued in initElements. Until
 * registration completes, the biome field reads null, and Forge injection replaces it afterwards.
 */
package net.mcreator.another.world.biome;

import net.mcreator.another.AnotherModElements;
import net.minecraft.world.biome.Biome;
import net.minecraftforge.registries.ObjectHolder;

@AnotherModElements.ModElement.Tag
public class CavernJungleBiome extends AnotherModElements.ModElement {
	@ObjectHolder("another:cavern_jungle")
	public static final Biome biome = null;

	public CavernJungleBiome(AnotherModElements instance) {
		super(instance, 3231);
	}

	@Override
	public void initElements() {
		elements.biomes.add(() -> new GrassBiome().setRegistryName("cavern_jungle"));
	}
}
