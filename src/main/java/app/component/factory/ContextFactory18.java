/*
 * Returns a new SearchFragment from app.ui.fragment.page on each call, context left unused.
 */
package app.component.factory;

import android.content.Context;
import app.component.api.ComponentFactory;

public class ContextFactory18 implements ComponentFactory {
    @Override
    public Object create(Context context) {
        return new app.ui.fragment.page.SearchFragment();
    }
}
