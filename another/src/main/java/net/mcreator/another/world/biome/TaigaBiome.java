/*
 * Registers "another:taiga" as a plain GrassBiome. Its lambda is queued in initElements, and the
 * static biome field receives the registered object by injection.
 */
package net.mcreator.another.world.biome;

import net.mcreator.another.AnotherModElements;
import net.minecraft.world.biome.Biome;
import net.minecraftforge.registries.ObjectHolder;

@AnotherModElements.ModElement.Tag
public class TaigaBiome extends AnotherModElements.ModElement {
	@ObjectHolder("another:taiga")
	public static final Biome biome = null;

	public TaigaBiome(AnotherModElements instance) {
		super(instance, 3220);
	}

	@Override
	public void initElements() {
		elements.biomes.add(() -> new GrassBiome().setRegistryName("taiga"));
	}
}
