/*
 * Returns a new FileManagerFragment from app.files.picker.ui.manager on each call, ignoring the
 * context.
 */
package app.component.factory;

import android.content.Context;
import app.component.api.ComponentFactory;

public class ContextFactory42 implements ComponentFactory {
    @Override
    public Object create(Context context) {
        return new app.files.picker.ui.manager.FileManagerFragment();
    }
}
