package app.component.api;

import android.content.Context;

/**
 * Builds the object that a route or service name stands for (the factories of app.component.factory).
 */
public interface ComponentFactory {
    Object create(Context context);
}
