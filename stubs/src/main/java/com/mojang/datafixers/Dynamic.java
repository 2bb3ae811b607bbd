// Stand-in for Minecraft/Forge, not the real class.
package com.mojang.datafixers;

/** Serialized data a config can be read from; the stand-in builds configs in code and keeps none. */
public class Dynamic<T> {
}
