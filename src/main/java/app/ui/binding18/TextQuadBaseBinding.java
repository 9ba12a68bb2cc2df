/*
 * Exposes four text views of one layout as public final fields, named by position. A subclass
 * finds the views and passes them in, and the static native factories return this type from an
 * inflater or an existing view.
 */
package app.ui.binding18;

import android.support.util.Ja7TNIUP;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;

public abstract class TextQuadBaseBinding extends ViewDataBinding {
    @NonNull
    public final TextView firstText;
    @NonNull
    public final TextView secondText;
    @NonNull
    public final TextView thirdText;
    @NonNull
    public final TextView fourthText;

    /**
     * Views are stored after the super call, which Java requires first, and stay fixed for the
     * binding's life.
     */
    public TextQuadBaseBinding(Object component, View root, int localFieldCount, TextView firstText, TextView secondText, TextView thirdText, TextView fourthText) {
        super(component, root, localFieldCount);
        this.firstText = firstText;
        this.secondText = secondText;
        this.thirdText = thirdText;
        this.fourthText = fourthText;
    }

    @NonNull
    public static native TextQuadBaseBinding inflate(LayoutInflater inflater, ViewGroup parent, boolean attachToParent);

    @Deprecated
    @NonNull
    public static native TextQuadBaseBinding o00O0o0O(LayoutInflater inflater, ViewGroup parent, boolean attachToParent, Object component);

    @NonNull
    public static native TextQuadBaseBinding oOO0o0o(LayoutInflater inflater);

    @Deprecated
    public static native TextQuadBaseBinding oOOOo0Oo(View view, Object component);

    /**
     * Deprecated variant of oOO0o0o that also takes a component object.
     */
    @Deprecated
    @NonNull
    public static native TextQuadBaseBinding oOooooOO(LayoutInflater inflater, Object component);

    public static native TextQuadBaseBinding ooO00o0o(View view);

    static {
        // native initialisation hook for this class
        Ja7TNIUP.classes2Init0(241);
    }
}
