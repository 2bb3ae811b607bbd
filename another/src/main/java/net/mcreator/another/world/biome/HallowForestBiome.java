/*
 * Registers "another:hallow_forest" as a GrassBiome created by the queued lambda. The biome field
 * receives the registered instance once Forge resolves this name.
 */
package net.mcreator.another.world.biome;

import net.mcreator.another.AnotherModElements;
import net.minecraft.world.biome.Biome;
import net.minecraftforge.registries.ObjectHolder;

@AnotherModElements.ModElement.Tag
public class HallowForestBiome extends AnotherModElements.ModElement {
	@ObjectHolder("another:hallow_forest")
	public static final Biome biome = null;

	public HallowForestBiome(AnotherModElements instance) {
		super(instance, 3215);
	}

	@Override
	public void initElements() {
		elements.biomes.add(() -> new GrassBiome().setRegistryName("hallow_forest"));
	}
}
