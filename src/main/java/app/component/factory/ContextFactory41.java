/*
 * Builds a fresh FileComponent from app.ui.file per create call, without using the context.
 */
package app.component.factory;

import android.content.Context;
import app.component.api.ComponentFactory;

public class ContextFactory41 implements ComponentFactory {
    @Override
    public Object create(Context context) {
        return new app.ui.file.FileComponent();
    }
}
