/*
 * Builds a new CacheService from app.cache.service on each call, without reading context.
 */
package app.component.factory;

import android.content.Context;
import app.component.api.ComponentFactory;

public class ContextFactory21 implements ComponentFactory {
    @Override
    public Object create(Context context) {
        return new app.cache.service.CacheService();
    }
}
