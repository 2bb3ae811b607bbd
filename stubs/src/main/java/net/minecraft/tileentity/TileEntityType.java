// Stand-in for Minecraft/Forge, not the real class.
package net.minecraft.tileentity;

import java.util.function.Supplier;

import com.mojang.datafixers.types.Type;

import net.minecraft.block.Block;
import net.minecraftforge.registries.ForgeRegistryEntry;

/** A registered kind of tile entity; the world makes tile entities through their blocks. */
@SuppressWarnings("rawtypes")
public class TileEntityType<T extends TileEntity> extends ForgeRegistryEntry<TileEntityType> {
	public static final class Builder<T extends TileEntity> {
		public static <T extends TileEntity> Builder<T> func_223042_a(Supplier<? extends T> factory, Block... blocks) {
			return new Builder<>();
		}

		public TileEntityType<T> func_206865_a(Type<?> dataType) {
			return new TileEntityType<>();
		}
	}
}
