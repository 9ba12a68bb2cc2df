package app.component.factory;

import android.content.Context;
import app.component.api.ComponentFactory;

/**
 * Constructs a LaunchActivity directly; the context argument goes unused.
 */
public class ContextFactory12 implements ComponentFactory {
    @Override
    public Object create(Context context) {
        return new com.launch.start.LaunchActivity();
    }
}
