/*
 * Builds a new app.detail.DetailFragment on every create call, leaving the context argument
 * unread.
 */
package app.component.factory;

import android.content.Context;
import app.component.api.ComponentFactory;

public class ContextFactory01 implements ComponentFactory {
    @Override
    public Object create(Context context) {
        return new app.detail.DetailFragment();
    }
}
