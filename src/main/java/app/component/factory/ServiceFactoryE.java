package app.component.factory;

import android.content.Context;

import app.ui.file.page.AudioPageFragment;
import app.component.ComponentFactory;

public class ServiceFactoryE implements ComponentFactory {
    public ServiceFactoryE() {
    }

    @Override
    public Object createService(Context context) {
        return new AudioPageFragment();
    }
}
