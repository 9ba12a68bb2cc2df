package app.provider;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.feature.text.codec.NativeUtf8Util;

import app.core.inject.binding.Binding;
import app.core.inject.binding.BindingRegistry;
import app.core.inject.binding.SocialAgent;
import app.core.inject.util.InstanceCreator;
import app.core.inject.util.ReflectionLog;

import java.lang.ref.WeakReference;
import java.lang.reflect.InvocationHandler;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.Collections;
import java.util.Comparator;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.concurrent.ConcurrentHashMap;

/**
 * Factory responsible for creating and managing instances of implementations for a given type.
 * This class handles caching (singleton/weak-ref), ordering of bindings by priority, and the
 * instantiation process, and includes the {@link InvocationHandler} used to bridge the
 * {@link Functions} interfaces through a dynamic proxy.
 *
 * @param <T> The type of the instance this factory creates.
 */
public class InstanceFactory<T> {
    // Cache for singleton instances (scope 2)
    public static final Map<Class<?>, Object> singletons = new ConcurrentHashMap<>();
    // Cache for weak-referenced instances (scope 1)
    public static final Map<Class<?>, WeakReference<Object>> weakInstances = new ConcurrentHashMap<>();
    // List of bindings sorted by priority
    public final List<Binding> priorityRules = new ArrayList<>();
    public final Class<T> type;
    // The target name used for binding selection. This is never null.
    @NonNull
    public String targetName = "";

    /**
     * Constructs a new InstanceFactory for the specified type.
     * It collects the registered bindings of kind 6 for the type and sorts them by priority.
     *
     * @param type The primary class type this factory is responsible for.
     */
    public InstanceFactory(Class<T> type) {
        this.type = type;
        // Make sure the registry is loaded before reading it
        BindingRegistry.load();
        Set<Binding> tagged = BindingRegistry.bindings.get(type);
        for (Binding binding : tagged == null ? Collections.<Binding>emptySet() : tagged) {
            int kind = binding.type;
            String tag = Binding.TAG;
            if (kind == 6) {
                priorityRules.add(binding);
            }
        }
        Collections.sort(priorityRules, new PriorityComparator());

    }

    /**
     * Comparator to sort Binding entries by priority in descending order (highest priority first).
     */
    public static class PriorityComparator implements Comparator<Binding> {
        @Override
        public int compare(Binding a1, Binding a2) {
            return a2.priority - a1.priority;
        }
    }

    /**
     * Utility method to check if the binding name and predicate match the target name.
     *
     * @param bindingName      The name of the binding.
     * @param bindingPredicate The predicate of the binding, may be {@code null}.
     * @return {@code true} if the name equals {@code targetName} AND
     * the predicate is {@code null} or evaluates to {@code true} for {@code null}.
     */
    public final boolean matches(String bindingName, Predicate2<Object> bindingPredicate) {
        if (!targetName.equals(bindingName)) {
            return false;
        }

        // Check target predicate if present
        @SuppressWarnings("unchecked")
        Predicate2<Object> p = (Predicate2<Object>) bindingPredicate;

        return p == null || p.test(null);
    }

    /**
     * Creates the instance from the given Binding rule.
     * - Uses singleton cache if applicable.
     * - Uses weak cache if applicable.
     * - Otherwise asks the binding's agent (only when no arguments are given) and falls back
     * to {@link InstanceCreator#create}.
     *
     * @param binding The {@link Binding} rule to instantiate.
     * @param args    The constructor arguments.
     * @return The cached or new instance, or {@code null} if creation fails.
     */
    @Nullable
    public final Object instantiate(Binding binding, @Nullable Object... args) {
        // The target implementation class must be available
        Class<?> implClass = binding.implClass;
        if (implClass == null) return null;

        // Cache lookup
        Object instance = singletons.get(implClass);
        if (instance == null && weakInstances.containsKey(implClass)) {
            instance = weakInstances.get(implClass).get();
        }

        if (instance == null) {
            // Synchronize to safely use double-checked locking
            synchronized (InstanceFactory.class) {
                instance = singletons.get(implClass);
                if (instance == null && weakInstances.containsKey(implClass)) {
                    instance = weakInstances.get(implClass).get();
                }

                if (instance == null) {
                    // 1. Check for the binding's own agent
                    if (args != null && args.length == 0) {
                        SocialAgent agent = binding.agent;
                        if (agent != null) {
                            instance = agent.create(null);
                        }
                    }

                    // 2. If the agent returns null, fall back to the instance creator
                    if (instance == null) {
                        instance = InstanceCreator.create(implClass, args);
                    }

                    // Cache if successful
                    if (instance != null) {
                        if (binding.scope == 2) {
                            singletons.put(implClass, instance);
                        } else if (binding.scope == 1) {
                            weakInstances.put(implClass, new WeakReference<>(instance));
                        }
                    }
                }
            }
        }

        return instance;
    }

    public static class ProxyHandler implements InvocationHandler {
        public Object target;

        public ProxyHandler(Object target) {
            this.target = target;
        }

        @Override
        public Object invoke(Object proxy, Method method, Object[] vArgs) throws Exception {
            // The Functions type declares no call: a proxy equals only itself, and hashCode and
            // toString are the target's
            if (method.getDeclaringClass() == Object.class) {
                return method.getName().equals("equals") ? proxy == vArgs[0] : method.invoke(target, vArgs);
            }
            // Prepare arguments and cast to Object[]
            Object[] args = (vArgs[0] == null) ? new Object[]{null} : (Object[]) vArgs[0];

            // Check if the underlying 'target' implementation matches the expected arity.

            if (target instanceof Functions.Supplier && args.length == 0) {
                return ((Functions.Supplier<?>) target).call();
            }

            if (target instanceof Functions.Function12 && args.length == 1) {
                return ((Functions.Function12<Object, Object>) target).apply(args[0]);
            }

            if (target instanceof Functions.Function22 && args.length == 2) {
                return ((Functions.Function22<Object, Object, Object>) target).apply(args[0], args[1]);
            }

            if (target instanceof Functions.Function32 && args.length == 3) {
                return ((Functions.Function32<Object, Object, Object, Object>) target).apply(args[0], args[1], args[2]);
            }

            if (target instanceof Functions.Function4 && args.length == 4) {
                return ((Functions.Function4<Object, Object, Object, Object, Object>) target).apply(args[0], args[1], args[2], args[3]);
            }

            if (target instanceof Functions.Function5 && args.length == 5) {
                return ((Functions.Function5<Object, Object, Object, Object, Object, Object>) target).apply(args[0], args[1], args[2], args[3], args[4]);
            }

            if (target instanceof Functions.VarargsFunction) {
                return ((Functions.VarargsFunction<Object>) target).call(args);
            }

            // No supported function shape for the given argument count
            ReflectionLog.LOGGER.error(NativeUtf8Util.decodeKeyed(new byte[]{}, 0x7b), target.getClass().getSimpleName(), args.length);

            // Return null
            return null;
        }
    }
}
