// Stand-in for Minecraft/Forge, not the real class.
package net.minecraft.world.dimension;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.function.BiFunction;

import net.minecraft.util.ResourceLocation;
import net.minecraft.world.World;

public class DimensionType {
	/**
	 * Types live only in this list, are found by name and have no numeric id; Minecraft registers
	 * them in its dimension type registry, each with an id.
	 */
	private static final List<DimensionType> TYPES = new ArrayList<>();
	public static final DimensionType field_223227_a_ = register(new ResourceLocation("overworld"));
	public static final DimensionType field_223228_b_ = register(new ResourceLocation("the_nether"));
	public static final DimensionType field_223229_c_ = register(new ResourceLocation("the_end"));
	private final ResourceLocation name;
	private final BiFunction<World, DimensionType, ? extends Dimension> factory;

	protected DimensionType(ResourceLocation name, BiFunction<World, DimensionType, ? extends Dimension> factory) {
		this.name = name;
		this.factory = factory;
	}

	public static DimensionType register(ResourceLocation name) {
		return register(name, Dimension::new);
	}

	/** A new type whose worlds get their dimension from the factory. */
	public static DimensionType register(ResourceLocation name, BiFunction<World, DimensionType, ? extends Dimension> factory) {
		if (byName(name) != null)
			throw new IllegalArgumentException("dimension type registered twice: " + name);
		DimensionType type = new DimensionType(name, factory);
		TYPES.add(type);
		return type;
	}

	public static DimensionType byName(ResourceLocation name) {
		for (DimensionType type : TYPES)
			if (type.name.equals(name))
				return type;
		return null;
	}

	public static List<DimensionType> getAll() {
		return Collections.unmodifiableList(TYPES);
	}

	public Dimension create(World world) {
		return factory.apply(world, this);
	}

	@Override
	public String toString() {
		return name.toString();
	}
}
