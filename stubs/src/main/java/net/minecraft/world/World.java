// Stand-in for Minecraft/Forge, not the real class.
package net.minecraft.world;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.Blocks;
import net.minecraft.entity.Entity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.server.MinecraftServer;
import net.minecraft.tileentity.TileEntity;
import net.minecraft.util.SoundCategory;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.biome.Biome;
import net.minecraft.world.biome.provider.BiomeProvider;
import net.minecraft.world.dimension.Dimension;
import net.minecraft.world.dimension.DimensionType;
import net.minecraft.world.gen.ChunkGenerator;

public abstract class World implements IWorld {
	public final boolean field_72995_K;
	public final Dimension field_73011_w;
	private final Map<BlockPos, BlockState> blocks = new HashMap<>();
	private final Map<BlockPos, TileEntity> tileEntities = new HashMap<>();
	private ChunkGenerator generator;
	private BlockPos spawn = new BlockPos(0, 64, 0);

	protected World(DimensionType type, boolean client) {
		this.field_72995_K = client;
		this.field_73011_w = type.create(this);
	}

	@Override
	public Dimension func_201675_m() {
		return field_73011_w;
	}

	public MinecraftServer func_73046_m() {
		return null;
	}

	private final List<Entity> entities = new ArrayList<>();

	public final Random field_73012_v = new Random();
	private long dayTime;

	/** Adds an entity to this world; one already removed is refused. */
	public boolean func_217376_c(Entity entity) {
		if (entity.field_70128_L)
			return false;
		entity.field_70170_p = this;
		return entities.add(entity);
	}

	@Override
	public World func_201672_e() {
		return this;
	}

	public long getDayTime() {
		return dayTime;
	}

	public void setDayTime(long time) {
		dayTime = time;
	}

	/** The sun is up for the first 13000 ticks of each 24000-tick day. */
	public boolean func_72935_r() {
		return Math.floorMod(dayTime, 24000L) < 13000;
	}

	/** The entities added to this world. */
	public List<Entity> getEntities() {
		return entities;
	}

	/** Plays a sound at a place; nothing is heard in the stand-in. */
	public void func_184148_a(PlayerEntity player, double x, double y, double z, SoundEvent sound, SoundCategory category, float volume, float pitch) {
	}

	public BlockPos func_175694_M() {
		return spawn;
	}

	public void func_175652_B(BlockPos spawn) {
		this.spawn = spawn;
	}

	/** Air where no block was set. */
	@Override
	public BlockState func_180495_p(BlockPos pos) {
		BlockState state = blocks.get(pos);
		return state != null ? state : Blocks.field_150350_a.func_176223_P();
	}

	/** Sets the state; a new block gets a new tile entity if it has one, and on the server hears it was added. */
	@Override
	public boolean func_180501_a(BlockPos pos, BlockState state, int flags) {
		BlockState old = func_180495_p(pos);
		if (state.func_177230_c() == Blocks.field_150350_a)
			blocks.remove(pos);
		else
			blocks.put(pos, state);
		if (old == state)
			return true;
		if (old.func_177230_c() != state.func_177230_c()) {
			tileEntities.remove(pos);
			if (state.func_177230_c().hasTileEntity(state))
				tileEntities.put(pos, state.func_177230_c().createTileEntity(state, this));
		}
		if (!field_72995_K)
			state.func_177230_c().func_220082_b(state, this, pos, old, false);
		return true;
	}

	public boolean func_175623_d(BlockPos pos) {
		return func_180495_p(pos).func_177230_c() == Blocks.field_150350_a;
	}

	public TileEntity func_175625_s(BlockPos pos) {
		return tileEntities.get(pos);
	}

	/** The block ticks scheduled in this world; a client world schedules none. */
	public ITickList<Block> func_205220_G_() {
		return (pos, block, delay) -> {
		};
	}

	/** The generator its dimension makes, made once. */
	public ChunkGenerator getChunkGenerator() {
		if (generator == null)
			generator = field_73011_w.func_186060_c();
		return generator;
	}

	/** The biome the dimension's biome provider gives for the position (in 4-block cells), or null without one. */
	public Biome func_226691_t_(BlockPos pos) {
		BiomeProvider provider = getChunkGenerator().func_202090_b();
		return provider == null ? null : provider.func_225526_b_(pos.func_177958_n() >> 2, pos.func_177956_o() >> 2, pos.func_177952_p() >> 2);
	}
}
