/*
 * Abstract data-binding base for a card layout that holds the root ConstraintLayout and a title
 * TextView, both handed in by a subclass such as CardBinding after it maps the view tree.
 * Instances come either from that subclass constructor or from the native inflate factory.
 */
package app.ui.binding2;

import android.support.util.Ja7TNIUP;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.ViewDataBinding;

public abstract class BaseCardBinding extends ViewDataBinding {

    @NonNull
    public final ConstraintLayout container;
    @NonNull
    public final TextView titleView;

    static {
        Ja7TNIUP.classesInit0(37);
    }

    public BaseCardBinding(Object _bindingComponent, View _root, int _localFieldCount, ConstraintLayout container, TextView titleView, TextView descView) {
        super(_bindingComponent, _root, _localFieldCount);
        this.container = container;
        this.titleView = titleView;
    }

    /**
     * The body comes from native code through JNI, so calling it before the library is loaded ends
     * in UnsatisfiedLinkError.
     */
    @NonNull
    public static native BaseCardBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot);
}
