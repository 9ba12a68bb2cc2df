/*
 * ComponentFactory that returns a newly constructed AudioPageFragment from every create call,
 * whatever Context is passed in.
 */
package app.component.factory;

import android.content.Context;

import app.ui.file.page.AudioPageFragment;
import app.component.api.ComponentFactory;

public class ServiceFactoryE implements ComponentFactory {
    public ServiceFactoryE() {
    }

    @Override
    public Object create(Context context) {
        return new AudioPageFragment();
    }
}
