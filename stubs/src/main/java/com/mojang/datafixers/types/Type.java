// Stand-in for Minecraft/Forge, not the real class.
package com.mojang.datafixers.types;

/** A data fixer's type of saved data; the stand-in fixes no data. */
public abstract class Type<A> {
}
