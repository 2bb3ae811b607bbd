package net.mcreator.another.procedures;

import java.util.HashMap;

import net.mcreator.another.AnotherModElements;
import net.mcreator.another.AnotherModVariables;
import net.minecraft.entity.Entity;
import net.minecraft.world.World;

@AnotherModElements.ModElement.Tag
public class SolarEclipseMobsOnInitialEntitySpawnProcedure extends AnotherModElements.ModElement {
	public SolarEclipseMobsOnInitialEntitySpawnProcedure(AnotherModElements instance) {
		super(instance, 3815);
	}

	/**
	 * Needs "entity" and "world". Eclipse mobs spawn in every biome, so outside a solar eclipse the
	 * freshly spawned mob is removed on the server at once.
	 */
	public static void executeProcedure(HashMap<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			System.err.println("Failed to load dependency entity for procedure SolarEclipseMobsOnInitialEntitySpawn!");
			return;
		}
		if (dependencies.get("world") == null) {
			System.err.println("Failed to load dependency world for procedure SolarEclipseMobsOnInitialEntitySpawn!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		World world = (World) dependencies.get("world");
		if ((AnotherModVariables.WorldVariables.get(world).MAINsolarEclipse) == (false)) {
			if (!entity.field_70170_p.field_72995_K)
				entity.func_70106_y();
		}
	}
}
