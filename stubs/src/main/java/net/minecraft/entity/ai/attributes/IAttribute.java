// Stand-in for Minecraft/Forge, not the real class.
package net.minecraft.entity.ai.attributes;

public interface IAttribute {
	double getDefaultValue();
}
