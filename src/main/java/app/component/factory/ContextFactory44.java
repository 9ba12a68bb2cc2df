/*
 * Returns a new RouterServiceImpl from app.service on every call, ignoring the context.
 */
package app.component.factory;

import android.content.Context;
import app.component.api.ComponentFactory;

public class ContextFactory44 implements ComponentFactory {
    @Override
    public Object create(Context context) {
        return new app.service.RouterServiceImpl();
    }
}
