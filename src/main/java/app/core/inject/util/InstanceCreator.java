package app.core.inject.util;

import java.lang.reflect.Constructor;

/**
 * Builds an instance of a class through the first constructor that takes the given arguments.
 */
public final class InstanceCreator {
    private InstanceCreator() {
    }

    public static Object create(Class<?> cls, Object... args) {
        Object[] values = args == null ? new Object[0] : args;
        for (Constructor<?> constructor : cls.getDeclaredConstructors()) {
            if (constructor.getParameterTypes().length != values.length) {
                continue;
            }
            try {
                constructor.setAccessible(true);
                return constructor.newInstance(values);
            } catch (Exception e) {
                ReflectionLog.LOGGER.error("%s: %s", cls.getName(), e);
            }
        }
        return null;
    }
}
