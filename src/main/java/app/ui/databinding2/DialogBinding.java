/*
 * Abstract binding base for a dialog layout. It exposes two buttons, a divider and two text views
 * as public final fields, which a subclass constructor sets once. Static native methods create
 * instances, either by inflating with a LayoutInflater or by binding an existing View. The
 * variants that take an extra component object are deprecated.
 */
package app.ui.databinding2;

import android.support.util.Ja7TNIUP;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;

public abstract class DialogBinding extends ViewDataBinding {

    @NonNull
    public final Button firstButton;

    @NonNull
    public final Button secondButton;

    @NonNull
    public final View divider;

    @NonNull
    public final TextView titleText;
    @NonNull
    public final TextView messageText;

    static {
        Ja7TNIUP.classes2Init0(2110);
    }

    /**
     * Parameter order must match the subclass call: ButtonPanelBinding passes its slot 5 as
     * firstButton, 4 as secondButton, 3 as divider, 2 as titleText and 1 as messageText.
     */
    public DialogBinding(Object component, View root, int localFieldCount,
                            Button firstButton, Button secondButton, View divider, TextView titleText,
                            TextView messageText) {
        // ButtonPanelBinding passes 0 for localFieldCount, which matches its onFieldChange
        // handling no field.
        super(component, root, localFieldCount);
        this.firstButton=firstButton;
        this.secondButton=secondButton;
        this.divider=divider;
        this.titleText=titleText;
        this.messageText=messageText;
    }

    @NonNull
    public static native DialogBinding oOO0o0o(LayoutInflater inflater);

    @Deprecated
    @NonNull
    public static native DialogBinding o00O0o0O(LayoutInflater inflater, ViewGroup parent,
                                               boolean attachToParent, Object component);

    public static native DialogBinding ooO00o0o(View view);

    @Deprecated
    public static native DialogBinding oOOOo0Oo(View view, Object component);

    @NonNull
    public static native DialogBinding inflate(LayoutInflater inflater, ViewGroup parent, boolean attachToParent);

    @Deprecated
    @NonNull
    public static native DialogBinding oOooooOO(LayoutInflater inflater, Object component);

}
