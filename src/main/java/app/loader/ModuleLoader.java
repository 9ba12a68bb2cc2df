package app.loader;

import app.provider.Injector;

/**
 * Entry of the service locator: the injector of the registered implementations of a type.
 */
public final class ModuleLoader {
    private ModuleLoader() {
    }

    public static <T> Injector<T> provide(Class<T> type) {
        return new Injector<>(type);
    }
}
