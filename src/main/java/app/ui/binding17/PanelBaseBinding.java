/*
 * Base binding type for a panel layout, exposing eight final views built around a RecyclerView
 * with a footer, a container and a primary button. Subclasses build the views from a mapped array
 * and pass them to the constructor, and the static factory methods are declared native. Compared
 * with ListItemBaseBinding it has no content layout or subtitle, and its button parameter comes
 * fourth instead of ninth, so calls written for one constructor do not fit the other.
 */
package app.ui.binding17;

import android.support.util.Ja7TNIUP;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.hjq.shape.view.ShapeTextView;
import com.nxwft.InsetsFrameView;

public abstract class PanelBaseBinding extends ViewDataBinding {

    static {
        Ja7TNIUP.classes2Init0(1317);
    }

    @NonNull
    public final ImageView leftIcon;
    @NonNull
    public final ImageView rightIcon;
    @NonNull
    public final ConstraintLayout container;
    @NonNull
    public final ShapeTextView primaryButton;
    @NonNull
    public final LinearLayout footerLayout;
    @NonNull
    public final RecyclerView recyclerView;
    @NonNull
    public final InsetsFrameView progressView;
    @NonNull
    public final TextView titleText;

    /**
     * Stores each argument after ViewDataBinding is built. The fields are final, so this is the
     * only place they are set, and a view passed in the wrong position stays wired wrongly for the
     * life of the binding.
     */
    public PanelBaseBinding(Object _bindingComponent, View _root, int _localFieldCount
            , ImageView leftIcon
            , ImageView rightIcon
            , ConstraintLayout container
            , ShapeTextView primaryButton
            , LinearLayout footerLayout
            , RecyclerView recyclerView
            , InsetsFrameView progressView
            , TextView titleText
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.leftIcon = leftIcon;
        this.rightIcon = rightIcon;
        this.container = container;
        this.primaryButton = primaryButton;
        this.footerLayout = footerLayout;
        this.recyclerView = recyclerView;
        this.progressView = progressView;
        this.titleText = titleText;
    }

    /**
     * Takes an inflater, an optional parent and an attach flag, and returns this type.
     */
    @NonNull
    public static native PanelBaseBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot);

    @Deprecated
    @NonNull
    public static native PanelBaseBinding o00O0o0O(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component);

    @NonNull
    public static native PanelBaseBinding oOO0o0o(@NonNull LayoutInflater inflater);

    @Deprecated
    public static native PanelBaseBinding oOOOo0Oo(@NonNull View view, @Nullable Object component);

    @Deprecated
    @NonNull
    public static native PanelBaseBinding oOooooOO(@NonNull LayoutInflater inflater, @Nullable Object component);

    public static native PanelBaseBinding ooO00o0o(@NonNull View view);

}
