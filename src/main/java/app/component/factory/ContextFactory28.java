/*
 * Returns a new app.click.PageFragment on each create call, without using the context.
 */
package app.component.factory;

import android.content.Context;
import app.component.api.ComponentFactory;

public class ContextFactory28 implements ComponentFactory {
    @Override
    public Object create(Context context) {
        return new app.click.PageFragment();
    }
}
