package app.component.factory;

import android.content.Context;

import app.binding.screen.ScreenBinding;
import app.component.ComponentFactory;

public class ServiceFactoryF implements ComponentFactory {
    public ServiceFactoryF() {
    }

    @Override
    public Object createService(Context context) {
        return new ScreenBinding();
    }
}
