/*
 * Returns a new ScrollFragment from app.ui.binding12 on every call, ignoring the context.
 */
package app.component.factory;

import android.content.Context;
import app.component.api.ComponentFactory;

public class ContextFactory16 implements ComponentFactory {
    @Override
    public Object create(Context context) {
        return new app.ui.binding12.ScrollFragment();
    }
}
