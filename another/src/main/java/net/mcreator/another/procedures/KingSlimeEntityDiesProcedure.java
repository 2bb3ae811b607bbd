/*
 * Handles the King Slime death by setting NPCdownedSlimeKing in the world's variables and then
 * calling syncData with the same world.
 */
package net.mcreator.another.procedures;

import java.util.HashMap;

import net.mcreator.another.AnotherModElements;
import net.mcreator.another.AnotherModVariables;
import net.minecraft.world.World;

@AnotherModElements.ModElement.Tag
public class KingSlimeEntityDiesProcedure extends AnotherModElements.ModElement {
	public KingSlimeEntityDiesProcedure(AnotherModElements instance) {
		super(instance, 3813);
	}

	/**
	 * Marks King Slime as downed in this world's variables and syncs them. Only "world" is read.
	 */
	public static void executeProcedure(HashMap<String, Object> dependencies) {
		// If world is missing, the method logs to standard error and returns before any variable
		// is touched.
		if (dependencies.get("world") == null) {
			System.err.println("Failed to load dependency world for procedure KingSlimeEntityDies!");
			return;
		}
		// A value under this key that is not a World throws ClassCastException here.
		World world = (World) dependencies.get("world");
		AnotherModVariables.WorldVariables.get(world).NPCdownedSlimeKing = true;
		AnotherModVariables.WorldVariables.get(world).syncData(world);
	}
}
