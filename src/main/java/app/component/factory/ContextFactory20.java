/*
 * Returns a new app.ui.list.PageFragment per create call; the context argument goes unread.
 */
package app.component.factory;

import android.content.Context;
import app.component.api.ComponentFactory;

public class ContextFactory20 implements ComponentFactory {
    @Override
    public Object create(Context context) {
        return new app.ui.list.PageFragment();
    }
}
