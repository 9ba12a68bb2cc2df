/*
 * Creates a fresh LevelListFragment from app.binding.layout per call; the context is unused.
 */
package app.component.factory;

import android.content.Context;
import app.component.api.ComponentFactory;

public class ContextFactory10 implements ComponentFactory {
    @Override
    public Object create(Context context) {
        return new app.binding.layout.LevelListFragment();
    }
}
