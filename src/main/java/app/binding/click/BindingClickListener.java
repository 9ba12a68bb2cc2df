/*
 * Adapts a ReaderFragment to an androidx Consumer. accept runs in native code and reaches the
 * fragment through the binding field.
 */
package app.binding.click;

import android.support.util.Ja7TNIUP;

import androidx.core.util.Consumer;

public final class BindingClickListener implements Consumer {

    public final ReaderFragment binding;

    // Native class initialization.
    static {
        Ja7TNIUP.classes2Init0(2578);
    }

    public BindingClickListener(ReaderFragment binding) {
        this.binding = binding;
    }

    @Override
    public final native void accept(Object value);
}
