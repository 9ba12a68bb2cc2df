/*
 * Returns a fresh DownloadFragment from app.ui.fragment.page per call, ignoring the context.
 */
package app.component.factory;

import android.content.Context;
import app.component.api.ComponentFactory;

public class ContextFactory22 implements ComponentFactory {
    @Override
    public Object create(Context context) {
        return new app.ui.fragment.page.DownloadFragment();
    }
}
