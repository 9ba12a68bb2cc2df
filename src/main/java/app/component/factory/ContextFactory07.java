/*
 * Builds a new app.binding8.FragmentService on each create call without touching the context.
 */
package app.component.factory;

import android.content.Context;
import app.component.api.ComponentFactory;

public class ContextFactory07 implements ComponentFactory {
    @Override
    public Object create(Context context) {
        return new app.binding8.FragmentService();
    }
}
