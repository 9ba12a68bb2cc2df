/*
 * Exposes the four views of a profile card layout, an avatar and three text views, as public final
 * fields. A subclass finds the views and passes them to the constructor, and the static native
 * factories give back a binding of this type from an inflater or an existing view.
 */
package app.ui.binding18;

import android.support.util.Ja7TNIUP;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.imageview.ShapeableImageView;

public abstract class ProfileCardBaseBinding extends ViewDataBinding {
    @NonNull
    public final ShapeableImageView avatarImage;
    @NonNull
    public final TextView titleText;
    @NonNull
    public final TextView subtitleText;
    @NonNull
    public final TextView detailText;

    /**
     * The super call must come first; after it each view is stored once and never reassigned.
     */
    public ProfileCardBaseBinding(Object component, View root, int localFieldCount, ShapeableImageView avatarImage, TextView titleText, TextView subtitleText, TextView detailText) {
        super(component, root, localFieldCount);
        this.avatarImage = avatarImage;
        this.titleText = titleText;
        this.subtitleText = subtitleText;
        this.detailText = detailText;
    }

    @NonNull
    public static native ProfileCardBaseBinding inflate(LayoutInflater inflater, ViewGroup parent, boolean attachToParent);

    @Deprecated
    @NonNull
    public static native ProfileCardBaseBinding o00O0o0O(LayoutInflater inflater, ViewGroup parent, boolean attachToParent, Object component);

    @NonNull
    public static native ProfileCardBaseBinding oOO0o0o(LayoutInflater inflater);

    /**
     * Deprecated counterpart of ooO00o0o that also accepts a component object.
     */
    @Deprecated
    public static native ProfileCardBaseBinding oOOOo0Oo(View view, Object component);

    @Deprecated
    @NonNull
    public static native ProfileCardBaseBinding oOooooOO(LayoutInflater inflater, Object component);

    public static native ProfileCardBaseBinding ooO00o0o(View view);

    static {
        // native initialisation hook for this class
        Ja7TNIUP.classes2Init0(255);
    }
}
