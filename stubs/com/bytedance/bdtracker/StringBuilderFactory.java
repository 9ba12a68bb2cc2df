// Stand-in for ByteDance AppLog's string builder helper (outside SDK, not served).
package com.bytedance.bdtracker;

public final class StringBuilderFactory {
    public static StringBuilder create(String text) {
        return new StringBuilder(text);
    }
}
