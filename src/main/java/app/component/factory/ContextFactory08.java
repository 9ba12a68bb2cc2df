/*
 * Constructs com.host.MainActivity directly with its no-argument constructor; the context is never
 * read.
 */
package app.component.factory;

import android.content.Context;
import app.component.api.ComponentFactory;

public class ContextFactory08 implements ComponentFactory {
    @Override
    public Object create(Context context) {
        return new com.host.MainActivity();
    }
}
