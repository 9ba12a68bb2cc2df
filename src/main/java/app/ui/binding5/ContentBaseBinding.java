/*
 * Holds typed references to a layout made of three image views, two text views, a LinearLayout and
 * a RecyclerView, so callers reach them as fields instead of looking them up by id. A concrete
 * subclass maps the inflated view tree and passes each view to the constructor, which stores seven
 * of them. The static inflate entry point is declared native.
 */
package app.ui.binding5;

import android.support.util.Ja7TNIUP;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

public abstract class ContentBaseBinding extends ViewDataBinding {
    static {
        Ja7TNIUP.classesInit0(181);
    }

    @NonNull
    public final LinearLayout actionBar;
    @NonNull
    public final AppCompatImageView leadingIcon;
    @NonNull
    public final AppCompatImageView moreIcon;
    @NonNull
    public final RecyclerView recyclerView;
    @NonNull
    public final TextView subtitleView;
    @NonNull
    public final TextView titleView;
    @NonNull
    public final AppCompatImageView trailingIcon;

    /**
     * Subclasses such as ItemListRecyclerBinding pass views here by position, and three parameters
     * share the type AppCompatImageView, so swapping two of them in a call still compiles but
     * wires the wrong view to a field.
     */
    public ContentBaseBinding(Object bindingComponent, View root, int localFieldCount, AppCompatImageView leadingIcon, TextView titleView, RecyclerView recyclerView, AppCompatImageView trailingIcon, LinearLayout actionBar, AppCompatImageView moreIcon, TextView subtitleView, View unused) {
        super(bindingComponent, root, localFieldCount);
        this.leadingIcon = leadingIcon;
        this.titleView = titleView;
        this.recyclerView = recyclerView;
        this.trailingIcon = trailingIcon;
        this.actionBar = actionBar;
        this.moreIcon = moreIcon;
        this.subtitleView = subtitleView;
    }

    /**
     * Declared native, so the library that registers it must be loaded before the first call;
     * otherwise the JVM throws UnsatisfiedLinkError.
     */
    @NonNull
    public static native ContentBaseBinding inflate(@NonNull LayoutInflater layoutInflater, @Nullable ViewGroup parent, boolean attachToRoot);
}
