/*
 * Returns a fresh DateFragment from app.ui.binding12 on each call, leaving the context unused.
 */
package app.component.factory;

import android.content.Context;
import app.component.api.ComponentFactory;

public class ContextFactory03 implements ComponentFactory {
    @Override
    public Object create(Context context) {
        return new app.ui.binding12.DateFragment();
    }
}
