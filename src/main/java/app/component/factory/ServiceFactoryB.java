package app.component.factory;

import android.content.Context;

import app.component.ComponentFactory;
import app.service.ServiceImplB;

public class ServiceFactoryB implements ComponentFactory {
    public ServiceFactoryB() {
    }

    @Override
    public Object createService(Context context) {
        return new ServiceImplB();
    }
}
