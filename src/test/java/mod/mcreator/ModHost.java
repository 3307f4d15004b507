package mod.mcreator;

import java.lang.reflect.Field;

/** Reads what the host keeps out of the mod's reach: protected and private fields. */
final class ModHost {
	static Object field(Object target, String name) throws Exception {
		for (Class<?> type = target.getClass(); type != null; type = type.getSuperclass())
			for (Field field : type.getDeclaredFields())
				if (field.getName().equals(name)) {
					field.setAccessible(true);
					return field.get(target);
				}
		throw new NoSuchFieldException(name);
	}
}
