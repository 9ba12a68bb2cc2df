/*
 * Hands back a new app.binding8.UsrFragment per create call; the context is ignored.
 */
package app.component.factory;

import android.content.Context;
import app.component.api.ComponentFactory;

public class ContextFactory04 implements ComponentFactory {
    @Override
    public Object create(Context context) {
        return new app.binding8.UsrFragment();
    }
}
