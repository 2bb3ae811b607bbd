/*
 * Declares the "another:cavern_desert" biome, which initElements queues as a lambda creating a
 * GrassBiome. Forge later injects the registered instance into the static biome field.
 */
package net.mcreator.another.world.biome;

import net.mcreator.another.AnotherModElements;
import net.minecraft.world.biome.Biome;
import net.minecraftforge.registries.ObjectHolder;

@AnotherModElements.ModElement.Tag
public class CavernDesertBiome extends AnotherModElements.ModElement {
	@ObjectHolder("another:cavern_desert")
	public static final Biome biome = null;

	public CavernDesertBiome(AnotherModElements instance) {
		super(instance, 3232);
	}

	@Override
	public void initElements() {
		elements.biomes.add(() -> new GrassBiome().setRegistryName("cavern_desert"));
	}
}
