// Stand-in for Minecraft/Forge, not the real class.
package net.minecraftforge.fml.common;

import java.lang.reflect.Field;

public class ObfuscationReflectionHelper {
	/** Writes a field declared by the class, private or not, on the given object. */
	public static <T, E> void setPrivateValue(Class<? super T> clazz, T instance, E value, String fieldName) {
		try {
			Field field = clazz.getDeclaredField(fieldName);
			field.setAccessible(true);
			field.set(instance, value);
		} catch (ReflectiveOperationException e) {
			throw new IllegalStateException("cannot set " + clazz.getName() + "." + fieldName, e);
		}
	}
}
