/*
 * Spawns a Skeletron Head where the Old Man died. It does so only when all four dependencies are
 * present, the world's time check returns false, and the world is not client-side.
 */
package net.mcreator.another.procedures;

import java.util.HashMap;

import net.mcreator.another.AnotherModElements;
import net.mcreator.another.entity.SkeletronHeadEntity;
import net.minecraft.entity.Entity;
import net.minecraft.world.World;

@AnotherModElements.ModElement.Tag
public class OldManEntityDiesProcedure extends AnotherModElements.ModElement {
	public OldManEntityDiesProcedure(AnotherModElements instance) {
		super(instance, 3814);
	}

	/**
	 * Needs "x", "y", "z" (boxed Integers) and "world". By night the Old Man's master, Skeletron
	 * Head, is summoned where he died; by day, as his lines say, it cannot be.
	 */
	public static void executeProcedure(HashMap<String, Object> dependencies) {
		if (dependencies.get("x") == null) {
			System.err.println("Failed to load dependency x for procedure OldManEntityDies!");
			return;
		}
		if (dependencies.get("y") == null) {
			System.err.println("Failed to load dependency y for procedure OldManEntityDies!");
			return;
		}
		if (dependencies.get("z") == null) {
			System.err.println("Failed to load dependency z for procedure OldManEntityDies!");
			return;
		}
		if (dependencies.get("world") == null) {
			System.err.println("Failed to load dependency world for procedure OldManEntityDies!");
			return;
		}
		// These casts unbox Integer values, so a Double such as 10.5 under x, y or z throws
		// ClassCastException.
		int x = (int) dependencies.get("x");
		int y = (int) dependencies.get("y");
		int z = (int) dependencies.get("z");
		World world = (World) dependencies.get("world");
		// The spawn path runs only when this check returns false.
		if ((world.func_72935_r()) == (false)) {
			// field_72995_K marks a client-side world, so the head is created only in the server
			// world.
			if (!world.field_72995_K) {
				Entity entityToSpawn = new SkeletronHeadEntity.CustomEntity(SkeletronHeadEntity.entity, world);
				// The integer coordinates become doubles, so x=10 gives 10.0. The yaw is
				// nextFloat()*360, which falls in [0, 360), and the pitch is zero.
				entityToSpawn.func_70012_b(x, y, z, world.field_73012_v.nextFloat() * 360F, 0);
				world.func_217376_c(entityToSpawn);
			}
		}
	}
}
