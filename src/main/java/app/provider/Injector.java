package app.provider;

import androidx.annotation.NonNull;

import com.feature.text.codec.NativeUtf8Util;


import app.core.inject.binding.Binding;
import app.core.inject.util.ReflectionLog;

import java.lang.reflect.InvocationHandler;
import java.lang.reflect.Proxy;
import java.util.ArrayList;
import java.util.List;

/**
 * Resolves instances of a type from the registered bindings.
 *
 * @param <T> The type of object to be provided.
 */
public class Injector<T> {
    // The factory responsible for instance creation and lifecycle management
    public final InstanceFactory<T> factory;


    /**
     * Constructs a new Injector for the given target type.
     *
     * @param targetType The primary class type to be provided by this instance.
     *               An {@link InstanceFactory} is created to manage all known implementations
     *               of this type.
     */
    public Injector(Class<T> targetType) {
        this.factory = new InstanceFactory<>(targetType);
    }

    /**
     * Resolves a single instance matching the configured requirements, such as name and predicate.
     *
     * It returns the instance of the first binding in priority order that satisfies the
     * conditions and can be created. For {@link Functions} the instance is wrapped in a proxy.
     *
     * @param args The arguments to pass to the constructor if a new instance is created.
     * @return The selected instance, or {@code null} if no implementation is found that
     * satisfies the criteria or if the instance cannot be created.
     */
    public T get(Object... args) {
        InstanceFactory<T> factory = this.factory;
        // Find the highest-priority matching binding
        for (Binding rule : factory.priorityRules) {
            // Match by Name (always present) and check the binding's predicate
            if (factory.matches(rule.name, (Predicate2<Object>) rule.predicate)) {
                Object instance = factory.instantiate(rule, args);
                if (instance != null) {
                    if (factory.type == Functions.class) {

                        boolean generic = (instance instanceof Functions.Supplier ||
                                instance instanceof Functions.Function12 ||
                                instance instanceof Functions.Function22 ||
                                instance instanceof Functions.Function32 ||
                                instance instanceof Functions.Function4 ||
                                instance instanceof Functions.Function5 ||
                                instance instanceof Functions.VarargsFunction);

                        if (generic) {
                            ReflectionLog.LOGGER.info(NativeUtf8Util.decode(new byte[]{}, 143), factory.type.getSimpleName(), instance.getClass().getSimpleName());
                            InvocationHandler handler = new InstanceFactory.ProxyHandler(instance);

                            return (T) Proxy.newProxyInstance(
                                    InstanceFactory.class.getClassLoader(),
                                    new Class<?>[]{factory.type},
                                    handler
                            );
                        }
                    }
                    ReflectionLog.LOGGER.info(NativeUtf8Util.decodeKeyed(new byte[]{}, 128), factory.type.getSimpleName(), instance.getClass().getSimpleName());
                    return (T) instance;
                }
            }
        }

        // No matching binding found
        ReflectionLog.LOGGER.warn(NativeUtf8Util.decode(new byte[]{}, 178), factory.type.getSimpleName(), null);
        return null;
    }

    /**
     * Resolves all instances matching the configured requirements, such as name and predicate.
     *
     * @param args     The arguments to pass to the constructor if a new instance is created.
     * @return A list of all matching instances, ordered by priority (highest first).
     */
    @NonNull
    public List<T> getAll(Object... args) {
        InstanceFactory<T> factory = this.factory;
        List<T> result = new ArrayList<>();

        if (factory.type != null) {
            for (Binding rule : factory.priorityRules) {
                if (factory.matches(rule.name, (Predicate2<Object>) rule.predicate)) {
                    Object instance = factory.instantiate(rule, args);
                    if (instance != null) {
                        result.add((T) instance);
                    }
                }
            }
        }

        return result;
    }

}
