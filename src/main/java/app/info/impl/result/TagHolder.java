/*
 * Declares a tag string and an enabled flag with a setter, plus checkEnabled, which takes a Kotlin
 * Continuation of Boolean.
 */
package app.info.impl.result;

import kotlin.coroutines.Continuation;

public interface TagHolder {
    Object checkEnabled(Continuation<? super Boolean> continuation);

    int computeCode(boolean z);

    long getDelay(int i);

    String getTag();

    boolean isEnabled();

    void setEnabled(boolean z);
}
