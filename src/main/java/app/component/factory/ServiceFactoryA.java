/*
 * ComponentFactory that returns a newly constructed LayoutBindingActivity from every create call,
 * whatever Context is passed in.
 */
package app.component.factory;

import android.content.Context;

import app.router.service.LayoutBindingActivity;
import app.component.api.ComponentFactory;

public class ServiceFactoryA implements ComponentFactory {
    public ServiceFactoryA() {
    }

    @Override
    public Object create(Context context) {
        return new LayoutBindingActivity();
    }
}
