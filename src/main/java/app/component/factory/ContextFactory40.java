/*
 * Returns a new ListPageFragment from app.click on every call, leaving context unread.
 */
package app.component.factory;

import android.content.Context;
import app.component.api.ComponentFactory;

public class ContextFactory40 implements ComponentFactory {
    @Override
    public Object create(Context context) {
        return new app.click.ListPageFragment();
    }
}
