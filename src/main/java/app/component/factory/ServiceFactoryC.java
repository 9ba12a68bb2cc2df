package app.component.factory;

import android.content.Context;

import app.schedule.model.IdentifiedServiceImpl;
import app.component.ComponentFactory;

public class ServiceFactoryC implements ComponentFactory {
    public ServiceFactoryC() {
    }

    @Override
    public Object createService(Context context) {
        return new IdentifiedServiceImpl();
    }
}
