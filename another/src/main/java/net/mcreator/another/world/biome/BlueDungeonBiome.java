/*
 * Adds the "another:blue_dungeon" biome: initElements puts a lambda on the shared biome list that
 * creates a GrassBiome named "blue_dungeon", and Forge fills the biome field afterwards.
 */
package net.mcreator.another.world.biome;

import net.mcreator.another.AnotherModElements;
import net.minecraft.world.biome.Biome;
import net.minecraftforge.registries.ObjectHolder;

@AnotherModElements.ModElement.Tag
public class BlueDungeonBiome extends AnotherModElements.ModElement {
	@ObjectHolder("another:blue_dungeon")
	public static final Biome biome = null;

	public BlueDungeonBiome(AnotherModElements instance) {
		super(instance, 3221);
	}

	@Override
	public void initElements() {
		elements.biomes.add(() -> new GrassBiome().setRegistryName("blue_dungeon"));
	}
}
