/*
 * Builds a fresh ReaderFragment from app.files.picker.ui.manager on each create call, ignoring
 * context.
 */
package app.component.factory;

import android.content.Context;
import app.component.api.ComponentFactory;

public class ContextFactory25 implements ComponentFactory {
    @Override
    public Object create(Context context) {
        return new app.files.picker.ui.manager.ReaderFragment();
    }
}
