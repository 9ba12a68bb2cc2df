// Stand-in for ByteDance AppLog's task helper (outside SDK, not served), written from its callers:
// get(args) runs create(args).
package com.bytedance.bdtracker;

public abstract class CheckedTask<T> {
    public abstract T create(Object... args);

    public T get(Object... args) {
        return create(args);
    }
}
