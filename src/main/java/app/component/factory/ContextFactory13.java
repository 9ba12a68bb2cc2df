/*
 * Builds a new app.databinding.RouterFragmentService per create call, without using the given
 * context.
 */
package app.component.factory;

import android.content.Context;
import app.component.api.ComponentFactory;

public class ContextFactory13 implements ComponentFactory {
    @Override
    public Object create(Context context) {
        return new app.databinding.RouterFragmentService();
    }
}
