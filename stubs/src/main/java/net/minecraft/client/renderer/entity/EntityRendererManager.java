// Stand-in for Minecraft/Forge, not the real class.
package net.minecraft.client.renderer.entity;

/** Holds the entity renderers; the stand-in draws nothing. */
public class EntityRendererManager {
}
