// Stand-in for Minecraft/Forge, not the real class.
package net.minecraft.entity;

import java.util.function.BiFunction;

import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.ItemStack;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.DifficultyInstance;
import net.minecraft.world.World;
import net.minecraftforge.fml.network.FMLPlayMessages;
import net.minecraftforge.registries.ForgeRegistryEntry;

/** A kind of entity: how to make one, on the server and from a spawn message on the client, and its size. */
@SuppressWarnings("rawtypes")
public class EntityType<T extends Entity> extends ForgeRegistryEntry<EntityType> {
	private final EntityType.IFactory<T> factory;
	private final BiFunction<FMLPlayMessages.SpawnEntity, World, T> clientFactory;
	final float width;
	final float height;
	/** In chunks: players this far away or nearer see the entity. */
	public final int trackingRange;

	private EntityType(EntityType.Builder<T> builder) {
		this.factory = builder.factory;
		this.clientFactory = builder.clientFactory;
		this.width = builder.width;
		this.height = builder.height;
		this.trackingRange = builder.trackingRange;
	}

	public T func_200721_a(World world) {
		return factory.func_220331_a(this, world);
	}

	/** The entity the client makes from a spawn message: by the custom client factory, else as the server does. */
	public T customClientSpawn(FMLPlayMessages.SpawnEntity message, World world) {
		return clientFactory != null ? clientFactory.apply(message, world) : func_200721_a(world);
	}

	/** Creates one at the middle of the block's floor, sets it up for the reason and adds it to the world; null if the world refused it. */
	public T spawn(World world, ItemStack stack, PlayerEntity player, BlockPos pos, SpawnReason reason) {
		T entity = func_200721_a(world);
		entity.func_70012_b(pos.func_177958_n() + 0.5, pos.func_177956_o(), pos.func_177952_p() + 0.5, world.field_73012_v.nextFloat() * 360, 0);
		if (entity instanceof MobEntity)
			((MobEntity) entity).func_213386_a(world, new DifficultyInstance(), reason, null, null);
		return world.func_217376_c(entity) ? entity : null;
	}

	public interface IFactory<T extends Entity> {
		T func_220331_a(EntityType<T> type, World world);
	}

	public static class Builder<T extends Entity> {
		private final EntityType.IFactory<T> factory;
		private BiFunction<FMLPlayMessages.SpawnEntity, World, T> clientFactory;
		private float width = 0.6f;
		private float height = 1.8f;
		private int trackingRange = 5;

		private Builder(EntityType.IFactory<T> factory) {
			this.factory = factory;
		}

		public static <T extends Entity> EntityType.Builder<T> func_220322_a(EntityType.IFactory<T> factory, EntityClassification classification) {
			return new EntityType.Builder<>(factory);
		}

		/** Velocity and update settings only matter to a real network. */
		public EntityType.Builder<T> setShouldReceiveVelocityUpdates(boolean value) {
			return this;
		}

		public EntityType.Builder<T> setTrackingRange(int range) {
			this.trackingRange = range;
			return this;
		}

		public EntityType.Builder<T> setUpdateInterval(int interval) {
			return this;
		}

		public EntityType.Builder<T> setCustomClientFactory(BiFunction<FMLPlayMessages.SpawnEntity, World, T> clientFactory) {
			this.clientFactory = clientFactory;
			return this;
		}

		public EntityType.Builder<T> func_220321_a(float width, float height) {
			this.width = width;
			this.height = height;
			return this;
		}

		public EntityType.Builder<T> func_220320_c() {
			return this;
		}

		public EntityType<T> func_206830_a(String id) {
			return new EntityType<>(this);
		}
	}
}
