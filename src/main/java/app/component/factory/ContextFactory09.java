/*
 * Returns a new IconGridFragment from app.databinding7 on each call, ignoring the context
 * argument.
 */
package app.component.factory;

import android.content.Context;
import app.component.api.ComponentFactory;

public class ContextFactory09 implements ComponentFactory {
    @Override
    public Object create(Context context) {
        return new app.databinding7.IconGridFragment();
    }
}
