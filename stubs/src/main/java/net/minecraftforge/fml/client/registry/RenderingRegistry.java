// Stand-in for Minecraft/Forge, not the real class.
package net.minecraftforge.fml.client.registry;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererManager;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityType;

/** The renderer factory of each entity type (1.15) or entity class (1.14); renderers are built on asking, never drawn. */
public class RenderingRegistry {
	private static final Map<EntityType<?>, IRenderFactory<?>> FACTORIES = new HashMap<>();
	private static final Map<Class<?>, IRenderFactory<?>> BY_CLASS = new HashMap<>();
	private static final EntityRendererManager MANAGER = new EntityRendererManager();

	public static <T extends Entity> void registerEntityRenderingHandler(EntityType<T> type, IRenderFactory<? super T> factory) {
		FACTORIES.put(type, factory);
	}

	public static <T extends Entity> void registerEntityRenderingHandler(Class<T> entityClass, IRenderFactory<? super T> factory) {
		BY_CLASS.put(entityClass, factory);
	}

	/** Builds the renderer of an entity: its type's, else its class's or nearest superclass's; null when none was registered. */
	public static EntityRenderer<?> createRenderer(Entity entity) {
		IRenderFactory<?> factory = FACTORIES.get(entity.func_200600_R());
		for (Class<?> c = entity.getClass(); factory == null && c != null; c = c.getSuperclass())
			factory = BY_CLASS.get(c);
		return factory == null ? null : factory.createRenderFor(MANAGER);
	}

	/** Builds the renderer of a type, or null when none was registered. */
	public static EntityRenderer<?> createRenderer(EntityType<?> type) {
		IRenderFactory<?> factory = FACTORIES.get(type);
		return factory == null ? null : factory.createRenderFor(MANAGER);
	}
}
