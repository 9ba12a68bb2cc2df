/*
 * Returns a new app.click.DetailFragment on every create call, leaving the context unread.
 */
package app.component.factory;

import android.content.Context;
import app.component.api.ComponentFactory;

public class ContextFactory34 implements ComponentFactory {
    @Override
    public Object create(Context context) {
        return new app.click.DetailFragment();
    }
}
