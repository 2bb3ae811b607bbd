/*
 * Adds the "another:green_dungeon" biome through a lambda in initElements that builds a
 * GrassBiome. The @ObjectHolder field reads null until the registered biome is injected.
 */
package net.mcreator.another.world.biome;

import net.mcreator.another.AnotherModElements;
import net.minecraft.world.biome.Biome;
import net.minecraftforge.registries.ObjectHolder;

@AnotherModElements.ModElement.Tag
public class GreenDungeonBiome extends AnotherModElements.ModElement {
	@ObjectHolder("another:green_dungeon")
	public static final Biome biome = null;

	public GreenDungeonBiome(AnotherModElements instance) {
		super(instance, 3222);
	}

	@Override
	public void initElements() {
		elements.biomes.add(() -> new GrassBiome().setRegistryName("green_dungeon"));
	}
}
