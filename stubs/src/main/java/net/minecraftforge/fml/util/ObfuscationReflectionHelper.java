// Stand-in for Minecraft 1.20.1 / Forge 47: reads private fields by their SRG name.
package net.minecraftforge.fml.util;

import java.lang.reflect.Field;

/**
 * Unlike Forge, the field name is looked up as given, not remapped.
 */
public class ObfuscationReflectionHelper {
	@SuppressWarnings("unchecked")
	public static <T, E> T getPrivateValue(Class<? super E> classToAccess, E instance, String fieldName) {
		try {
			Field field = classToAccess.getDeclaredField(fieldName);
			field.setAccessible(true);
			return (T) field.get(instance);
		} catch (ReflectiveOperationException e) {
			throw new RuntimeException("Unable to access field " + fieldName + " on type " + classToAccess.getName(), e);
		}
	}
}
