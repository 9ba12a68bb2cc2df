package app.task;

import android.os.Bundle;

/**
 * The extras that a request carries to its target, and the object that goes with them.
 */
public class ExtraHolder<T> {
    public Bundle extras = new Bundle();
    public Object factory;
}
