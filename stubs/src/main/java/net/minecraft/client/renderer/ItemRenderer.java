// Stand-in for Minecraft/Forge, not the real class.
package net.minecraft.client.renderer;

/** Draws item stacks; the stand-in draws nothing. */
public class ItemRenderer {
}
