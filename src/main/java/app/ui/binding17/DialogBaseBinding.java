/*
 * Base binding type for a dialog layout. It exposes three image views, a RecyclerView, and a
 * confirm and a cancel ShapeTextView as final public fields. Subclasses call the constructor with
 * views pulled from their mapped array, and the static factories returning this type are declared
 * native.
 */
package app.ui.binding17;

import android.support.util.Ja7TNIUP;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.hjq.shape.view.ShapeTextView;

public abstract class DialogBaseBinding extends ViewDataBinding {

    static {
        Ja7TNIUP.classes2Init0(2969);
    }

    @NonNull
    public final ImageView leftIcon;
    @NonNull
    public final ImageView rightIcon;
    @NonNull
    public final ImageView closeIcon;
    @NonNull
    public final RecyclerView recyclerView;
    @NonNull
    public final ShapeTextView confirmButton;
    @NonNull
    public final ShapeTextView cancelButton;

    /**
     * After ViewDataBinding is set up, each of the six views is stored in the field of the same
     * name. Subclasses must follow this parameter order: swapping two ImageView arguments would
     * still compile but would wire the wrong view.
     */
    public DialogBaseBinding(Object _bindingComponent, View _root, int _localFieldCount
            , ImageView leftIcon
            , ImageView rightIcon
            , ImageView closeIcon
            , RecyclerView recyclerView
            , ShapeTextView confirmButton
            , ShapeTextView cancelButton
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.leftIcon = leftIcon;
        this.rightIcon = rightIcon;
        this.closeIcon = closeIcon;
        this.recyclerView = recyclerView;
        this.confirmButton = confirmButton;
        this.cancelButton = cancelButton;
    }

    /**
     * Takes an inflater, an optional parent and whether to attach to it, and returns this binding
     * type.
     */
    @NonNull
    public static native DialogBaseBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot);

    @Deprecated
    @NonNull
    public static native DialogBaseBinding o00O0o0O(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component);

    @NonNull
    public static native DialogBaseBinding oOO0o0o(@NonNull LayoutInflater inflater);

    @Deprecated
    public static native DialogBaseBinding oOOOo0Oo(@NonNull View view, @Nullable Object component);

    @Deprecated
    @NonNull
    public static native DialogBaseBinding oOooooOO(@NonNull LayoutInflater inflater, @Nullable Object component);

    public static native DialogBaseBinding ooO00o0o(@NonNull View view);

}
