/*
 * Creates a fresh DefaultService from app.binding.mapper4 per call; the context goes unused.
 */
package app.component.factory;

import android.content.Context;
import app.component.api.ComponentFactory;

public class ContextFactory43 implements ComponentFactory {
    @Override
    public Object create(Context context) {
        return new app.binding.mapper4.DefaultService();
    }
}
