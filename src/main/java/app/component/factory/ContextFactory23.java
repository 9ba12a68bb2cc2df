/*
 * Creates a new ServiceProvider from app.service.impl2 on every call; context is unused.
 */
package app.component.factory;

import android.content.Context;
import app.component.api.ComponentFactory;

public class ContextFactory23 implements ComponentFactory {
    @Override
    public Object create(Context context) {
        return new app.service.impl2.ServiceProvider();
    }
}
