/*
 * Returns a new ImagePageFragment from app.ui.file.page on every call, context left unused.
 */
package app.component.factory;

import android.content.Context;
import app.component.api.ComponentFactory;

public class ContextFactory30 implements ComponentFactory {
    @Override
    public Object create(Context context) {
        return new app.ui.file.page.ImagePageFragment();
    }
}
