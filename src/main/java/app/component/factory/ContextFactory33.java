/*
 * Builds a fresh FragmentServiceImpl from app.router.service on each call; context is unused.
 */
package app.component.factory;

import android.content.Context;
import app.component.api.ComponentFactory;

public class ContextFactory33 implements ComponentFactory {
    @Override
    public Object create(Context context) {
        return new app.router.service.FragmentServiceImpl();
    }
}
