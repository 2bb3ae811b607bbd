// Stand-in for Minecraft/Forge, not the real class.
package net.minecraftforge.event.world;

import net.minecraftforge.eventbus.api.Event;

/** Posted on the Forge bus as the server starts, before it makes a world for each dimension type. */
public class RegisterDimensionsEvent extends Event {
}
