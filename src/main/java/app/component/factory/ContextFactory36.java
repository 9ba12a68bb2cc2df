/*
 * Returns a new app.detail.RouteService on each call; the context argument is ignored.
 */
package app.component.factory;

import android.content.Context;
import app.component.api.ComponentFactory;

public class ContextFactory36 implements ComponentFactory {
    @Override
    public Object create(Context context) {
        return new app.detail.RouteService();
    }
}
