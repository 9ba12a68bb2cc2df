// Stand-in for ByteDance AppLog's task helper (outside SDK, not served), written from its callers:
// the first get(args) runs create(args) and keeps its answer, which later calls (some with no
// arguments) read.
package com.bytedance.bdtracker;

public abstract class CheckedTask<T> {
    private T value;

    public abstract T create(Object... args);

    public synchronized T get(Object... args) {
        if (value == null) {
            value = create(args);
        }
        return value;
    }
}
