/*
 * Creates a fresh app.binding3.HistoryFragment on every create call, ignoring the passed context.
 */
package app.component.factory;

import android.content.Context;
import app.component.api.ComponentFactory;

public class ContextFactory19 implements ComponentFactory {
    @Override
    public Object create(Context context) {
        return new app.binding3.HistoryFragment();
    }
}
