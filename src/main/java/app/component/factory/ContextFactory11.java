/*
 * Returns a new DetailPageView from app.ui.item.callback on every call, context left unread.
 */
package app.component.factory;

import android.content.Context;
import app.component.api.ComponentFactory;

public class ContextFactory11 implements ComponentFactory {
    @Override
    public Object create(Context context) {
        return new app.ui.item.callback.DetailPageView();
    }
}
