/*
 * ComponentFactory that returns a newly constructed PageRouter from every create call, whatever
 * Context is passed in.
 */
package app.component.factory;

import android.content.Context;

import app.binding.screen.PageRouter;
import app.component.api.ComponentFactory;

public class ServiceFactoryD implements ComponentFactory {
    public ServiceFactoryD() {
    }

    @Override
    public Object create(Context context) {
        return new PageRouter();
    }
}
