package app.core.inject.binding;

import java.util.Map;
import java.util.Set;
import java.util.concurrent.ConcurrentHashMap;

/**
 * The registered bindings of each type. The generated service loaders that fill it are not in
 * the tree, so load() has nothing to read yet.
 */
public final class BindingRegistry {
    public static final Map<Class<?>, Set<Binding>> bindings = new ConcurrentHashMap<>();

    private BindingRegistry() {
    }

    public static void load() {
    }
}
