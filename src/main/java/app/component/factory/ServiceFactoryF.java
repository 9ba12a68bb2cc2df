/*
 * ComponentFactory that returns a newly constructed ScreenBinding from every create call, whatever
 * Context is passed in.
 */
package app.component.factory;

import android.content.Context;

import app.binding.screen.ScreenBinding;
import app.component.api.ComponentFactory;

public class ServiceFactoryF implements ComponentFactory {
    public ServiceFactoryF() {
    }

    @Override
    public Object create(Context context) {
        return new ScreenBinding();
    }
}
