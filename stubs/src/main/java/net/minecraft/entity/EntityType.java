// Stand-in for Minecraft/Forge, not the real class.
package net.minecraft.entity;

import net.minecraftforge.registries.ForgeRegistryEntry;

@SuppressWarnings("rawtypes")
public class EntityType<T extends Entity> extends ForgeRegistryEntry<EntityType> {
}
