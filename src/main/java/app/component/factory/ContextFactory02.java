/*
 * Returns a fresh ModuleService from app.ui.binding12 on each call, without reading the context.
 */
package app.component.factory;

import android.content.Context;
import app.component.api.ComponentFactory;

public class ContextFactory02 implements ComponentFactory {
    @Override
    public Object create(Context context) {
        return new app.ui.binding12.ModuleService();
    }
}
