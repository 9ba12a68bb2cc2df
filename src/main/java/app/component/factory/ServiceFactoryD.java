package app.component.factory;

import android.content.Context;

import app.binding.screen.PageRouter;
import app.component.ComponentFactory;

public class ServiceFactoryD implements ComponentFactory {
    public ServiceFactoryD() {
    }

    @Override
    public Object createService(Context context) {
        return new PageRouter();
    }
}
