// Stand-in for Minecraft/Forge, not the real class.
package net.minecraft.entity;

import java.util.Random;

import net.minecraft.entity.item.ItemEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.item.ItemStack;
import net.minecraft.nbt.CompoundNBT;
import net.minecraft.network.IPacket;
import net.minecraft.server.MinecraftServer;
import net.minecraft.util.DamageSource;
import net.minecraft.util.Hand;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.Vec3d;
import net.minecraft.util.text.ITextComponent;
import net.minecraft.util.text.StringTextComponent;
import net.minecraft.world.World;
import net.minecraftforge.fml.network.NetworkHooks;

public class Entity {
	private static int nextId;
	public World field_70170_p;
	public double field_70165_t;
	public double field_70163_u;
	public double field_70161_v;
	public float field_70177_z;
	public float field_70125_A;
	private final EntityType<?> type;
	private int id = nextId++;
	private final CompoundNBT persistentData = new CompoundNBT();

	public Entity(EntityType<?> type, World world) {
		this.type = type;
		this.field_70170_p = world;
	}

	public EntityType<?> func_200600_R() {
		return type;
	}

	public MinecraftServer func_184102_h() {
		return field_70170_p.func_73046_m();
	}

	public void func_70107_b(double x, double y, double z) {
		field_70165_t = x;
		field_70163_u = y;
		field_70161_v = z;
	}

	public double func_226277_ct_() {
		return field_70165_t;
	}

	public double func_226278_cu_() {
		return field_70163_u;
	}

	public double func_226281_cx_() {
		return field_70161_v;
	}

	protected final Random field_70146_Z = new Random();
	public boolean field_70128_L;
	private Vec3d motion = new Vec3d(0, 0, 0);

	public Vec3d func_213322_ci() {
		return motion;
	}

	public void func_213317_d(Vec3d motion) {
		this.motion = motion;
	}

	public float func_70047_e() {
		return 0.85f * (type == null ? 0 : type.height);
	}

	/** Whether the point lies in this entity's box, of the size its type was built with. */
	public boolean boxContains(double x, double y, double z) {
		return type != null && Math.abs(x - field_70165_t) <= type.width / 2 && Math.abs(z - field_70161_v) <= type.width / 2 && y >= field_70163_u
				&& y <= field_70163_u + type.height;
	}

	public void func_174810_b(boolean silent) {
	}

	public void func_70106_y() {
		field_70128_L = true;
	}

	/** One game tick of this entity, run by its world. */
	public void func_70071_h_() {
		func_70030_z();
	}

	public void func_70030_z() {
	}

	public boolean isAlive() {
		return !field_70128_L;
	}

	public int func_145782_y() {
		return id;
	}

	/** The client takes the id the server gave the entity. */
	public void setEntityId(int id) {
		this.id = id;
	}

	public void func_70012_b(double x, double y, double z, float yaw, float pitch) {
		func_70107_b(x, y, z);
		field_70177_z = yaw;
		field_70125_A = pitch;
	}

	/** The name shown for this entity: its type's translation key, as the stand-in has no language files. */
	public ITextComponent func_145748_c_() {
		ResourceLocation name = type == null ? null : type.getRegistryName();
		return new StringTextComponent(name == null ? "entity.generic" : "entity." + name.func_110624_b() + "." + name.func_110623_a());
	}

	/** Drops a stack at this entity's feet, as an item entity of the world. */
	public ItemEntity func_199701_a_(ItemStack stack) {
		if (stack.func_190926_b() || field_70170_p.field_72995_K)
			return null;
		ItemEntity item = new ItemEntity(field_70170_p, field_70165_t, field_70163_u, field_70161_v, stack);
		item.func_174867_a(10);
		field_70170_p.func_217376_c(item);
		return item;
	}

	/** A player on the server starts seeing this entity. */
	public void func_184178_b(ServerPlayerEntity player) {
	}

	/** A player on the server stops seeing this entity. */
	public void func_184203_c(ServerPlayerEntity player) {
	}

	public boolean func_184222_aU() {
		return true;
	}

	/** A player right-clicks this entity with a hand; true when something happened. */
	public boolean interact(PlayerEntity player, Hand hand) {
		return false;
	}

	public CompoundNBT getPersistentData() {
		return persistentData;
	}

	public boolean func_70097_a(DamageSource source, float amount) {
		return false;
	}

	/** The message that makes this entity on a client. */
	public IPacket<?> func_213297_N() {
		return NetworkHooks.getEntitySpawningPacket(this);
	}
}
