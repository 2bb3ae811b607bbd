// Stand-in for Minecraft/Forge, not the real class.
package net.minecraft.client.renderer.entity;

import net.minecraft.entity.Entity;
import net.minecraft.util.ResourceLocation;

public abstract class EntityRenderer<T extends Entity> {
	protected final EntityRendererManager field_76990_c;

	protected EntityRenderer(EntityRendererManager manager) {
		this.field_76990_c = manager;
	}

	/** The texture the entity is drawn with; none unless the renderer names one. */
	protected ResourceLocation func_110775_a(T entity) {
		return null;
	}
}
