package app.component.factory;

import android.content.Context;

import app.router.service.LayoutBindingActivity;
import app.component.ComponentFactory;

public class ServiceFactoryA implements ComponentFactory {
    public ServiceFactoryA() {
    }

    @Override
    public Object createService(Context context) {
        return new LayoutBindingActivity();
    }
}
