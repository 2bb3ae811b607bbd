// Stand-in for Minecraft/Forge, not the real class.
package net.minecraft.world.spawner;

import java.util.List;
import java.util.Random;

import net.minecraft.entity.EntityClassification;
import net.minecraft.entity.EntitySpawnPlacementRegistry;
import net.minecraft.entity.SpawnReason;
import net.minecraft.item.ItemStack;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.biome.Biome;
import net.minecraft.world.server.ServerWorld;

/** Natural spawning. */
public class WorldEntitySpawner {
	/**
	 * Spawns one group at a position: an entry of the position's biome for the classification, picked
	 * by weight, if its placement rule allows the position; each mob is set up with NATURAL before it
	 * is added. Returns how many the world took.
	 */
	public static int spawnGroup(ServerWorld world, EntityClassification classification, BlockPos pos, Random random) {
		Biome biome = world.func_226691_t_(pos);
		List<Biome.SpawnListEntry> entries = biome == null ? List.of() : biome.func_76747_a(classification);
		int total = entries.stream().mapToInt(entry -> entry.itemWeight).sum();
		if (total <= 0)
			return 0;
		int pick = random.nextInt(total);
		Biome.SpawnListEntry entry = entries.get(0);
		for (Biome.SpawnListEntry candidate : entries)
			if ((pick -= candidate.itemWeight) < 0) {
				entry = candidate;
				break;
			}
		if (!EntitySpawnPlacementRegistry.canSpawnAt(entry.entityType, world, SpawnReason.NATURAL, pos, random))
			return 0;
		int added = 0;
		for (int i = entry.minGroupCount + random.nextInt(entry.maxGroupCount - entry.minGroupCount + 1); i > 0; i--)
			if (entry.entityType.spawn(world, ItemStack.field_190927_a, null, pos, SpawnReason.NATURAL) != null)
				added++;
		return added;
	}
}
