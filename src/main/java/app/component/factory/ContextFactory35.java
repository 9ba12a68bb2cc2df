/*
 * Creates a fresh CoreComponent from app.ui.core per create call, without using the context.
 */
package app.component.factory;

import android.content.Context;
import app.component.api.ComponentFactory;

public class ContextFactory35 implements ComponentFactory {
    @Override
    public Object create(Context context) {
        return new app.ui.core.CoreComponent();
    }
}
