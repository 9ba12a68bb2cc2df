/*
 * Creates a fresh DrouterNameService from app.binding.service per call, without reading the
 * context.
 */
package app.component.factory;

import android.content.Context;
import app.component.api.ComponentFactory;

public class ContextFactory31 implements ComponentFactory {
    @Override
    public Object create(Context context) {
        return new app.binding.service.DrouterNameService();
    }
}
