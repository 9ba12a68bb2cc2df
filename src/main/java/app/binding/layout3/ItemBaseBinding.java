/*
 * Declares the data binding base for a layout that has a title text view, a subtitle text view and
 * a LinearLayoutCompat container. A subclass such as ItemBinding finds the views and hands them to
 * the constructor. The static factories that inflate or bind a view are native. Callers get
 * instances from them without naming a concrete subclass.
 */
package app.binding.layout3;

import android.support.util.Ja7TNIUP;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.databinding.ViewDataBinding;

public abstract class ItemBaseBinding extends ViewDataBinding {

    @NonNull
    public final LinearLayoutCompat container;

    @NonNull
    public final TextView subtitleView;

    @NonNull
    public final TextView titleView;

    // Native class initialization.
    static {
        Ja7TNIUP.classes2Init0(1969);
    }

    /**
     * Passes the component, root view and local field count to ViewDataBinding, then stores the
     * three views in final fields, so they stay fixed for the life of the binding.
     */
    public ItemBaseBinding(Object _bindingComponent, View _root, int _localFieldCount, TextView titleView, TextView subtitleView, LinearLayoutCompat container) {
        super(_bindingComponent, _root, _localFieldCount);
        this.titleView = titleView;
        this.subtitleView = subtitleView;
        this.container = container;
    }

    @Deprecated
    public static native ItemBaseBinding oOOOo0Oo(View view, Object component);

    public static native ItemBaseBinding ooO00o0o(View view);

    @Deprecated
    @NonNull
    public static native ItemBaseBinding o00O0o0O(LayoutInflater inflater, ViewGroup parent, boolean attachToParent, Object component);

    @Deprecated
    @NonNull
    public static native ItemBaseBinding oOooooOO(LayoutInflater inflater, Object component);

    @NonNull
    public static native ItemBaseBinding inflate(LayoutInflater inflater, ViewGroup parent, boolean attachToParent);

    @NonNull
    public static native ItemBaseBinding oOO0o0o(LayoutInflater inflater);
}
