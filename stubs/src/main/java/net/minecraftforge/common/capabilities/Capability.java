// Stand-in for Minecraft/Forge, not the real class.
package net.minecraftforge.common.capabilities;

/** A kind of thing a tile entity, entity or stack can offer, known by identity. */
public class Capability<T> {
}
