/*
 * Creates a new SocialAgent from app.binding.layouts.service per call, leaving context unused.
 */
package app.component.factory;

import android.content.Context;
import app.component.api.ComponentFactory;

public class ContextFactory15 implements ComponentFactory {
    @Override
    public Object create(Context context) {
        return new app.binding.layouts.service.SocialAgent();
    }
}
