/*
 * Holds seven views of a detail page in public final fields that the constructor sets once, from
 * views a subclass has already found. Six static native methods return instances; four take a
 * LayoutInflater and two take a View. Because their bodies are bound through JNI, initializing the
 * class runs the static block before any of them can be called.
 */
package app.ui.binding14;

import android.support.util.Ja7TNIUP;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

public abstract class DetailPageBinding extends ViewDataBinding {
    @NonNull
    public final AppCompatImageView backButton;
    @NonNull
    public final TextView titleText;
    @NonNull
    public final RecyclerView itemList;
    @NonNull
    public final AppCompatTextView label;
    @NonNull
    public final AppCompatImageView iconView;
    @NonNull
    public final TextView statusText;
    @NonNull
    public final View divider;

    public DetailPageBinding(Object bindingComponent, View root, int localFieldCount, AppCompatImageView backButton, TextView titleText, RecyclerView itemList, AppCompatTextView label, AppCompatImageView iconView, TextView statusText, View divider) {
        super(bindingComponent, root, localFieldCount);
        this.backButton = backButton;
        this.titleText = titleText;
        this.itemList = itemList;
        this.label = label;
        this.iconView = iconView;
        this.statusText = statusText;
        this.divider = divider;
    }

    @NonNull
    public static native DetailPageBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot);

    @Deprecated
    @NonNull
    public static native DetailPageBinding o00O0o0O(LayoutInflater inflater, ViewGroup root, boolean attachToRoot, Object component);

    @NonNull
    public static native DetailPageBinding oOO0o0o(LayoutInflater inflater);

    @Deprecated
    public static native DetailPageBinding oOOOo0Oo(View view, Object component);

    @Deprecated
    @NonNull
    public static native DetailPageBinding oOooooOO(LayoutInflater inflater, Object component);

    /**
     * Takes only a View and no component, unlike oOOOo0Oo.
     */
    public static native DetailPageBinding ooO00o0o(View view);

    static {
        // Runs once on class initialization, before any static native method can be reached.
        Ja7TNIUP.classes2Init0(2159);
    }
}
