// Stand-in for Minecraft/Forge, not the real class.
package net.minecraft.server;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import net.minecraft.advancements.AdvancementManager;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.world.dimension.DimensionType;
import net.minecraft.world.server.ServerWorld;

/** The integrated server: one world per dimension type, and the players logged in. */
public class MinecraftServer {
	private final Map<DimensionType, ServerWorld> worlds = new LinkedHashMap<>();
	private final List<ServerPlayerEntity> players = new ArrayList<>();
	private final AdvancementManager advancements = new AdvancementManager();
	/** Operators' permission levels by player name; anyone else has level 0. */
	public final Map<String, Integer> ops = new HashMap<>();

	public MinecraftServer() {
		for (DimensionType type : DimensionType.getAll())
			worlds.put(type, new ServerWorld(this, type));
	}

	public ServerWorld func_71218_a(DimensionType type) {
		return worlds.get(type);
	}

	public AdvancementManager func_191949_aK() {
		return advancements;
	}

	public List<ServerPlayerEntity> getPlayers() {
		return players;
	}
}
