/*
 * Steps the accessoriesCount value held by AnotherModVariables.MapVariables for a world up by one
 * and calls syncData after each change. AccessoriesProcedureProcedure calls it once for every
 * accessory branch that fires, and that procedure stops granting effects once the count passes 4.
 */
package net.mcreator.another.procedures;

import net.mcreator.another.AnotherModElements;
import net.mcreator.another.AnotherModVariables;
import net.minecraft.world.World;

@AnotherModElements.ModElement.Tag
public class AccessoriesMaxCountProcedureProcedure extends AnotherModElements.ModElement {
	public AccessoriesMaxCountProcedureProcedure(AnotherModElements instance) {
		// Nothing is registered on the event bus here, so this class acts only when another
		// procedure calls executeProcedure directly.
		super(instance, 2318);
	}

	// Raises the world's accessory counter by one, up to 10, and syncs it.
	public static void executeProcedure(java.util.HashMap<String, Object> dependencies) {
		// A missing world logs to stderr and returns with the counter untouched; a value that is
		// not a World would instead fail at the cast below.
		if (dependencies.get("world") == null) {
			System.err.println("Failed to load dependency world for procedure AccessoriesMaxCountProcedure!");
			return;
		}
		World world = (World) dependencies.get("world");
		// Each branch compares against one value and writes that value plus one, so at most one
		// branch runs per call: a count of 3 becomes 4 with a single syncData.
		if (AnotherModVariables.MapVariables.get(world).accessoriesCount == 0) {
			AnotherModVariables.MapVariables.get(world).accessoriesCount = 1;
			AnotherModVariables.MapVariables.get(world).syncData(world);
		} else if (AnotherModVariables.MapVariables.get(world).accessoriesCount == 1) {
			AnotherModVariables.MapVariables.get(world).accessoriesCount = 2;
			AnotherModVariables.MapVariables.get(world).syncData(world);
		} else if (AnotherModVariables.MapVariables.get(world).accessoriesCount == 2) {
			AnotherModVariables.MapVariables.get(world).accessoriesCount = 3;
			AnotherModVariables.MapVariables.get(world).syncData(world);
		} else if (AnotherModVariables.MapVariables.get(world).accessoriesCount == 3) {
			AnotherModVariables.MapVariables.get(world).accessoriesCount = 4;
			AnotherModVariables.MapVariables.get(world).syncData(world);
		} else if (AnotherModVariables.MapVariables.get(world).accessoriesCount == 4) {
			AnotherModVariables.MapVariables.get(world).accessoriesCount = 5;
			AnotherModVariables.MapVariables.get(world).syncData(world);
		} else if (AnotherModVariables.MapVariables.get(world).accessoriesCount == 5) {
			AnotherModVariables.MapVariables.get(world).accessoriesCount = 6;
			AnotherModVariables.MapVariables.get(world).syncData(world);
		} else if (AnotherModVariables.MapVariables.get(world).accessoriesCount == 6) {
			AnotherModVariables.MapVariables.get(world).accessoriesCount = 7;
			AnotherModVariables.MapVariables.get(world).syncData(world);
		} else if (AnotherModVariables.MapVariables.get(world).accessoriesCount == 7) {
			AnotherModVariables.MapVariables.get(world).accessoriesCount = 8;
			AnotherModVariables.MapVariables.get(world).syncData(world);
		} else if (AnotherModVariables.MapVariables.get(world).accessoriesCount == 8) {
			AnotherModVariables.MapVariables.get(world).accessoriesCount = 9;
			AnotherModVariables.MapVariables.get(world).syncData(world);
		} else if (AnotherModVariables.MapVariables.get(world).accessoriesCount == 9) {
			// This last step writes 10; a count of 10 or more, or a negative one, matches no
			// branch, so it stays as it is and no sync is sent.
			AnotherModVariables.MapVariables.get(world).accessoriesCount = 10;
			AnotherModVariables.MapVariables.get(world).syncData(world);
		}
	}
}
