/*
 * Creates a new ReaderFragment from app.ui.fragment.page on every call, ignoring the context.
 */
package app.component.factory;

import android.content.Context;
import app.component.api.ComponentFactory;

public class ContextFactory05 implements ComponentFactory {
    @Override
    public Object create(Context context) {
        return new app.ui.fragment.page.ReaderFragment();
    }
}
