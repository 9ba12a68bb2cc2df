/*
 * Builds a fresh ArticleFragment from app.ui.fragment.page per call; context is not read.
 */
package app.component.factory;

import android.content.Context;
import app.component.api.ComponentFactory;

public class ContextFactory17 implements ComponentFactory {
    @Override
    public Object create(Context context) {
        return new app.ui.fragment.page.ArticleFragment();
    }
}
