package app.ui.binding.layout;

import android.support.util.Ja7TNIUP;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;

/**
 * Abstract holder for the seven views of the header item, each assigned once in the constructor
 * and exposed as public final. HeaderBindingImpl supplies the views from its mapped array and
 * keeps the root itself, since no root field is declared here. Creating bindings from an inflater
 * or view goes through the native static factories.
 */
public abstract class ItemHeaderBinding extends ViewDataBinding {
    @NonNull
    public final TextView actionText;

    @NonNull
    public final LinearLayout contentLayout;
    @NonNull
    public final View dividerView;
    @NonNull
    public final ImageView headerIcon;
    /**
     * HeaderBindingImpl fills this from mapped slot 3 (R.id.ce5).
     */
    @NonNull
    public final TextView headerTitle;
    @NonNull
    public final TextView hintText;
    @NonNull
    public final TextView valueText;

    static {
        Ja7TNIUP.classes2Init0(1533);
    }

    /**
     * Fields are set from arguments by position; HeaderBindingImpl passes 0 observed fields.
     */
    public ItemHeaderBinding(Object bindingComponent, View root, int localFieldCount, TextView headerTitle, LinearLayout contentLayout, View dividerView, ImageView headerIcon, TextView valueText, TextView hintText, TextView actionText) {
        super(bindingComponent, root, localFieldCount);
        this.headerTitle = headerTitle;
        this.contentLayout = contentLayout;
        this.dividerView = dividerView;
        this.headerIcon = headerIcon;
        this.valueText = valueText;
        this.hintText = hintText;
        this.actionText = actionText;
    }

    @NonNull
    public static native ItemHeaderBinding inflate(LayoutInflater inflater, ViewGroup parent, boolean attachToParent);

    @Deprecated
    @NonNull
    public static native ItemHeaderBinding o00O0o0O(LayoutInflater inflater, ViewGroup parent, boolean attachToParent, Object component);

    @NonNull
    public static native ItemHeaderBinding oOO0o0o(LayoutInflater inflater);

    @Deprecated
    public static native ItemHeaderBinding oOOOo0Oo(View view, Object component);

    @Deprecated
    @NonNull
    public static native ItemHeaderBinding oOooooOO(LayoutInflater inflater, Object component);

    public static native ItemHeaderBinding ooO00o0o(View view);
}
