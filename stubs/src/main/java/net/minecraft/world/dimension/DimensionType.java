// Stand-in for Minecraft/Forge, not the real class.
package net.minecraft.world.dimension;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import net.minecraft.util.ResourceLocation;

public class DimensionType {
	private static final List<DimensionType> TYPES = new ArrayList<>();
	public static final DimensionType field_223227_a_ = register(new ResourceLocation("overworld"));
	public static final DimensionType field_223228_b_ = register(new ResourceLocation("the_nether"));
	public static final DimensionType field_223229_c_ = register(new ResourceLocation("the_end"));
	private final ResourceLocation name;

	protected DimensionType(ResourceLocation name) {
		this.name = name;
	}

	public static DimensionType register(ResourceLocation name) {
		DimensionType type = new DimensionType(name);
		TYPES.add(type);
		return type;
	}

	public static List<DimensionType> getAll() {
		return Collections.unmodifiableList(TYPES);
	}

	public ResourceLocation getRegistryName() {
		return name;
	}

	@Override
	public String toString() {
		return name.toString();
	}
}
