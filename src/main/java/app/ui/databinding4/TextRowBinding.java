/*
 * Holds typed references to a text row's action button, three TextViews and status icon, for a
 * generated subclass to populate. The constructor sends the shared state to ViewDataBinding and
 * stores each view once in a final field. Creating or attaching an instance goes through native
 * static factories with no Java body.
 */
package app.ui.databinding4;

import android.support.util.Ja7TNIUP;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;

/**
 * Abstract. Instances come only from a subclass or the native factories.
 */
public abstract class TextRowBinding extends ViewDataBinding {
    @NonNull
    public final ImageButton actionButton;
    @NonNull
    public final TextView titleText;
    @NonNull
    public final TextView valueText;
    @NonNull
    public final ImageView statusIcon;
    @NonNull
    public final TextView footnoteText;

    static {
        // native-side class initialisation
        Ja7TNIUP.classes2Init0(1307);
    }

    /**
     * titleText, valueText and footnoteText share the TextView type, so argument order alone
     * decides which view each field refers to.
     */
    public TextRowBinding(Object bindingComponent, View root, int localFieldCount, ImageButton actionButton, TextView titleText, TextView valueText, ImageView statusIcon, TextView footnoteText) {
        // The root and observed-field count go to the base class first.
        super(bindingComponent, root, localFieldCount);
        this.actionButton = actionButton;
        this.titleText = titleText;
        this.valueText = valueText;
        this.statusIcon = statusIcon;
        this.footnoteText = footnoteText;
    }

    @NonNull
    public static native TextRowBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attach);

    @Deprecated
    @NonNull
    public static native TextRowBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attach, Object bindingComponent);

    @NonNull
    public static native TextRowBinding inflate(LayoutInflater inflater);

    public static native TextRowBinding bind(View view);

    @Deprecated
    public static native TextRowBinding bind(View view, Object bindingComponent);

    @Deprecated
    @NonNull
    public static native TextRowBinding inflate(LayoutInflater inflater, Object bindingComponent);
}
