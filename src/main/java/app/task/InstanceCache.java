package app.task;

import java.util.Comparator;
import java.util.Map;
import java.util.Set;
import java.util.concurrent.ConcurrentHashMap;

import app.core.inject.util.InstanceCreator;

/**
 * The interceptors: those that every request passes, and one instance of each class.
 */
public final class InstanceCache {
    public static final Map<Class<?>, EnqueuedTask> instances = new ConcurrentHashMap<>();
    public static final Set<Class<? extends EnqueuedTask>> singletonClasses = ConcurrentHashMap.newKeySet();

    private InstanceCache() {
    }

    public static EnqueuedTask getInstance(Class<?> cls) {
        EnqueuedTask instance = instances.get(cls);
        if (instance == null) {
            instance = (EnqueuedTask) InstanceCreator.create(cls);
            if (instance != null) {
                instances.put(cls, instance);
            }
        }
        return instance;
    }

    /** Highest priority first. */
    public static class PriorityComparator implements Comparator<EnqueuedTask> {
        @Override
        public int compare(EnqueuedTask a, EnqueuedTask b) {
            return b.priority() - a.priority();
        }
    }
}
