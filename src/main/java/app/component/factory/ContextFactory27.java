/*
 * Creates a fresh DetailFragment from app.ui.file.page on every call, leaving context unread.
 */
package app.component.factory;

import android.content.Context;
import app.component.api.ComponentFactory;

public class ContextFactory27 implements ComponentFactory {
    @Override
    public Object create(Context context) {
        return new app.ui.file.page.DetailFragment();
    }
}
