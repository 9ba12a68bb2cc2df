/*
 * Returns a new WeatherServiceImpl, named by its fully qualified package path, per call, ignoring
 * context.
 */
package app.component.factory;

import android.content.Context;
import app.component.api.ComponentFactory;

public class ContextFactory32 implements ComponentFactory {
    @Override
    public Object create(Context context) {
        return new oooOoOOo.oo0O0o0.o00oOOOO.o00oOOOO.oO0oo0o0.oO0oo0o0.o00oOOOO.WeatherServiceImpl();
    }
}
