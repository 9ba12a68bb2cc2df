/*
 * ComponentFactory that returns a newly constructed ServiceImplB from every create call, whatever
 * Context is passed in.
 */
package app.component.factory;

import android.content.Context;

import app.component.api.ComponentFactory;
import app.service.ServiceImplB;

public class ServiceFactoryB implements ComponentFactory {
    public ServiceFactoryB() {
    }

    @Override
    public Object create(Context context) {
        return new ServiceImplB();
    }
}
