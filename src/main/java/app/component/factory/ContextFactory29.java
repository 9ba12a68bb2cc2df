/*
 * Builds a fresh TextPageFragment from app.ui.file.page per call; the context is ignored.
 */
package app.component.factory;

import android.content.Context;
import app.component.api.ComponentFactory;

public class ContextFactory29 implements ComponentFactory {
    @Override
    public Object create(Context context) {
        return new app.ui.file.page.TextPageFragment();
    }
}
