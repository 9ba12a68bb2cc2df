/*
 * Returns a new RootComponent from app.binding.root per create call; the context is unused.
 */
package app.component.factory;

import android.content.Context;
import app.component.api.ComponentFactory;

public class ContextFactory26 implements ComponentFactory {
    @Override
    public Object create(Context context) {
        return new app.binding.root.RootComponent();
    }
}
