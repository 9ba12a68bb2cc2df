/*
 * Builds a fresh PageInfoService from app.ui.fragment on every call, context left unused.
 */
package app.component.factory;

import android.content.Context;
import app.component.api.ComponentFactory;

public class ContextFactory37 implements ComponentFactory {
    @Override
    public Object create(Context context) {
        return new app.ui.fragment.PageInfoService();
    }
}
