// Stand-in for Minecraft/Forge, not the real class.
package net.minecraft.world.server;

import java.util.ArrayList;
import java.util.IdentityHashMap;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Map;
import java.util.Random;
import java.util.Set;
import java.util.function.BooleanSupplier;

import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.entity.Entity;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.server.MinecraftServer;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.ITickList;
import net.minecraft.world.World;
import net.minecraft.world.dimension.DimensionType;
import net.minecraft.world.storage.DimensionSavedDataManager;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.fml.network.FMLPlayMessages;

public class ServerWorld extends World {
	private final MinecraftServer server;
	private final DimensionSavedDataManager savedData = new DimensionSavedDataManager();
	final List<ServerPlayerEntity> players = new ArrayList<>();
	/** For each entity, the players that see it. */
	private final Map<Entity, Set<ServerPlayerEntity>> trackers = new IdentityHashMap<>();
	private final Random random = new Random();
	private final List<BlockTick> blockTicks = new ArrayList<>();
	private long time;

	private record BlockTick(BlockPos pos, Block block, long due) {
	}

	public ServerWorld(MinecraftServer server, DimensionType type) {
		super(type, false);
		this.server = server;
	}

	@Override
	public MinecraftServer func_73046_m() {
		return server;
	}

	public DimensionSavedDataManager func_217481_x() {
		return savedData;
	}

	public List<ServerPlayerEntity> func_217369_A() {
		return players;
	}

	@Override
	public boolean func_217376_c(Entity entity) {
		if (!super.func_217376_c(entity))
			return false;
		trackers.put(entity, new LinkedHashSet<>());
		updateTracking(entity);
		return true;
	}

	@Override
	public ITickList<Block> func_205220_G_() {
		return (pos, block, delay) -> blockTicks.add(new BlockTick(pos, block, time + delay));
	}

	/**
	 * One game tick: the day time goes on by one, the due block ticks run where their block still
	 * stands, every entity ticks, the removed ones leave and who sees whom is brought up to date;
	 * each player's tick comes between its PlayerTickEvent START and END.
	 */
	public void func_72835_b(BooleanSupplier hasTimeLeft) {
		time++;
		// Day time moves on every tick whatever the game rules say; Minecraft leaves it unchanged
		// while the daylight cycle rule is off.
		setDayTime(getDayTime() + 1);
		List<BlockTick> due = new ArrayList<>();
		blockTicks.removeIf(tick -> tick.due <= time && due.add(tick));
		for (BlockTick tick : due) {
			BlockState state = func_180495_p(tick.pos);
			if (state.func_177230_c() == tick.block)
				tick.block.func_225534_a_(state, this, tick.pos, random);
		}
		for (Entity entity : new ArrayList<>(getEntities())) {
			if (!entity.field_70128_L)
				entity.func_70071_h_();
			if (entity.field_70128_L) {
				getEntities().remove(entity);
				for (ServerPlayerEntity player : trackers.getOrDefault(entity, Set.of()))
					untrack(entity, player);
				trackers.remove(entity);
			} else if (trackers.containsKey(entity))
				updateTracking(entity);
		}
		for (ServerPlayerEntity player : new ArrayList<>(players)) {
			MinecraftForge.EVENT_BUS.post(new TickEvent.PlayerTickEvent(TickEvent.Phase.START, player));
			player.func_70071_h_();
			MinecraftForge.EVENT_BUS.post(new TickEvent.PlayerTickEvent(TickEvent.Phase.END, player));
		}
	}

	/** A player in this world within the type's tracking range starts seeing the entity; one gone or out of range stops. */
	private void updateTracking(Entity entity) {
		Set<ServerPlayerEntity> seen = trackers.get(entity);
		// Range here is a circle on x and z, 16 blocks per unit of the type's tracking range or 5
		// units without a type; Minecraft checks a square of that size, capped by the view
		// distance.
		double range = 16.0 * (entity.func_200600_R() == null ? 5 : entity.func_200600_R().trackingRange);
		for (ServerPlayerEntity player : players)
			if (!seen.contains(player) && Math.hypot(player.field_70165_t - entity.field_70165_t, player.field_70161_v - entity.field_70161_v) <= range) {
				seen.add(player);
				entity.func_184178_b(player);
				FMLPlayMessages.SpawnEntity.sendTo(player, entity);
			}
		for (ServerPlayerEntity player : new ArrayList<>(seen))
			if (!players.contains(player) || Math.hypot(player.field_70165_t - entity.field_70165_t, player.field_70161_v - entity.field_70161_v) > range) {
				seen.remove(player);
				untrack(entity, player);
			}
	}

	private void untrack(Entity entity, ServerPlayerEntity player) {
		entity.func_184203_c(player);
		FMLPlayMessages.SpawnEntity.removeFrom(player, entity);
	}
}
