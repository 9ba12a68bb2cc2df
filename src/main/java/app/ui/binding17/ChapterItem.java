/*
 * Holds typed references to a check box and an icon view of one inflated layout. Subclasses build
 * these views from a mapped view array and pass them to the constructor. The static factory
 * methods are declared native, so they have no Java body and only their signatures appear here.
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

import com.hjq.shape.view.ShapeCheckBox;

public abstract class ChapterItem extends ViewDataBinding {

    static {
        Ja7TNIUP.classes2Init0(316);
    }

    @NonNull
    public final ShapeCheckBox checkBox;
    @NonNull
    public final ImageView icon;

    /**
     * Runs the ViewDataBinding constructor first, as Java requires, and then stores the two views.
     * CheckBoxRowBinding supplies them from its mapped slots, so the argument order decides which
     * view becomes checkBox and which becomes icon.
     */
    public ChapterItem(Object _bindingComponent, View _root, int _localFieldCount
            , ShapeCheckBox checkBox
            , ImageView icon
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.checkBox = checkBox;
        this.icon = icon;
    }

    @NonNull
    public static native ChapterItem inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot);

    @Deprecated
    @NonNull
    public static native ChapterItem o00O0o0O(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component);

    @NonNull
    public static native ChapterItem oOO0o0o(@NonNull LayoutInflater inflater);

    @Deprecated
    public static native ChapterItem oOOOo0Oo(@NonNull View view, @Nullable Object component);

    @Deprecated
    @NonNull
    public static native ChapterItem oOooooOO(@NonNull LayoutInflater inflater, @Nullable Object component);

    public static native ChapterItem ooO00o0o(@NonNull View view);

}
