/*
 * Returns a fresh app.home.ui.HomeFragment on each create call; the context is ignored.
 */
package app.component.factory;

import android.content.Context;
import app.component.api.ComponentFactory;

public class ContextFactory14 implements ComponentFactory {
    @Override
    public Object create(Context context) {
        return new app.home.ui.HomeFragment();
    }
}
