/*
 * Returns a new app.databinding7.DetailFragment per call, distinct from other DetailFragment
 * classes here.
 */
package app.component.factory;

import android.content.Context;
import app.component.api.ComponentFactory;

public class ContextFactory24 implements ComponentFactory {
    @Override
    public Object create(Context context) {
        return new app.databinding7.DetailFragment();
    }
}
