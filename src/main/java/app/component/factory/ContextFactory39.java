/*
 * Creates a fresh app.ui.fragment.PageFragment on each create call; the context is ignored.
 */
package app.component.factory;

import android.content.Context;
import app.component.api.ComponentFactory;

public class ContextFactory39 implements ComponentFactory {
    @Override
    public Object create(Context context) {
        return new app.ui.fragment.PageFragment();
    }
}
