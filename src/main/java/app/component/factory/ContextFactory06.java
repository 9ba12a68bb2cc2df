/*
 * Returns a newly built ImageListFragment from app.binding.impl per call; context goes unused.
 */
package app.component.factory;

import android.content.Context;
import app.component.api.ComponentFactory;

public class ContextFactory06 implements ComponentFactory {
    @Override
    public Object create(Context context) {
        return new app.binding.impl.ImageListFragment();
    }
}
