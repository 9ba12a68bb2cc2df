package app.core.inject.binding;

import android.net.Uri;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.concurrent.ConcurrentHashMap;

/**
 * The registered bindings: services by type, routes, and bindings by name. No service table is in
 * the tree and the route table (RouterLoader) stays out of the build, so load() has nothing to read.
 */
public final class BindingRegistry {
    public static final Map<Class<?>, Set<Binding>> bindings = new ConcurrentHashMap<>();
    public static final Map<String, Binding> byName = new ConcurrentHashMap<>();
    public static final Set<Binding> routes = ConcurrentHashMap.newKeySet();

    private BindingRegistry() {
    }

    public static void load() {
    }

    /** The routes whose scheme, host and path answer the URI. */
    public static Collection<Binding> findBindings(Uri uri) {
        load();
        List<Binding> found = new ArrayList<>();
        for (Binding binding : routes) {
            android.os.Bundle scratch = new android.os.Bundle();
            if (binding.matchPart(0, binding.scheme, uri.getScheme(), scratch)
                    && binding.matchPart(1, binding.host, uri.getHost(), scratch)
                    && binding.matchPart(2, binding.path, uri.getPath(), scratch)) {
                found.add(binding);
            }
        }
        return found;
    }
}
