/*
 * Registers the "another:pink_dungeon" biome: initElements puts a GrassBiome-building lambda on
 * the shared biome list, and Forge injects the result into the biome field.
 */
package net.mcreator.another.world.biome;

import net.mcreator.another.AnotherModElements;
import net.minecraft.world.biome.Biome;
import net.minecraftforge.registries.ObjectHolder;

@AnotherModElements.ModElement.Tag
public class PinkDungeonBiome extends AnotherModElements.ModElement {
	@ObjectHolder("another:pink_dungeon")
	public static final Biome biome = null;

	public PinkDungeonBiome(AnotherModElements instance) {
		super(instance, 3223);
	}

	@Override
	public void initElements() {
		elements.biomes.add(() -> new GrassBiome().setRegistryName("pink_dungeon"));
	}
}
