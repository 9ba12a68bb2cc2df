package app.component.factory;

import android.content.Context;

import app.click.OptionsFragment;
import app.component.ComponentFactory;

public class ServiceFactoryG implements ComponentFactory {
    public ServiceFactoryG() {
    }

    @Override
    public Object createService(Context context) {
        return new OptionsFragment();
    }
}
