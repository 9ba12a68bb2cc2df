/*
 * Returns a new ContextServiceImpl from app.service.impl per call, without reading the context.
 */
package app.component.factory;

import android.content.Context;
import app.component.api.ComponentFactory;

public class ContextFactory38 implements ComponentFactory {
    @Override
    public Object create(Context context) {
        return new app.service.impl.ContextServiceImpl();
    }
}
