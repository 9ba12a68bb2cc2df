// Stand-in for the pay SDK's storage (outside billing SDK, not to be had here).
package com.core.data.storage;

public class StorageManager {
    public interface BoolResultListener {
        void o00oOOOO(boolean success);
    }
}
