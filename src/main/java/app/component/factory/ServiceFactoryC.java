/*
 * ComponentFactory that returns a newly constructed IdentifiedServiceImpl from every create call,
 * whatever Context is passed in.
 */
package app.component.factory;

import android.content.Context;

import app.schedule.model.IdentifiedServiceImpl;
import app.component.api.ComponentFactory;

public class ServiceFactoryC implements ComponentFactory {
    public ServiceFactoryC() {
    }

    @Override
    public Object create(Context context) {
        return new IdentifiedServiceImpl();
    }
}
