/*
 * ComponentFactory that returns a newly constructed OptionsFragment from every create call,
 * whatever Context is passed in.
 */
package app.component.factory;

import android.content.Context;

import app.click.OptionsFragment;
import app.component.api.ComponentFactory;

public class ServiceFactoryG implements ComponentFactory {
    public ServiceFactoryG() {
    }

    @Override
    public Object create(Context context) {
        return new OptionsFragment();
    }
}
