package app.ui.binding.layout4;

import android.support.util.Ja7TNIUP;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.databinding.ViewDataBinding;

import com.airbnb.lottie.LottieAnimationView;
import com.nxwft.InsetsFrameView;

/**
 * Abstract binding for a card layout with nine child views, from an icon through three text views.
 * All fields are final, so each binding stays tied to one inflated view tree.
 */
public abstract class ComplexCardBinding extends ViewDataBinding {

    @NonNull
    public final AppCompatImageView icon;

    @NonNull
    public final LinearLayout header;

    @NonNull
    public final LinearLayout content;

    @NonNull
    public final LinearLayout actions;

    @NonNull
    public final LottieAnimationView animation;

    @NonNull
    public final InsetsFrameView pagView;

    @NonNull
    public final TextView primaryText;

    @NonNull
    public final TextView secondaryText;

    @NonNull
    public final TextView footerText;

    static {
        // Runs once on class load, ahead of every static factory in this class.
        Ja7TNIUP.classes2Init0(537);
    }

    /**
     * The parameters are positional, and several share a type: three LinearLayouts and three
     * TextViews. Swapping two arguments of the same type still compiles but wires the wrong view
     * to the field.
     */
    public ComplexCardBinding(Object bindingComponent, View root, int localFieldCount, AppCompatImageView icon,
            LinearLayout header, LinearLayout content, LinearLayout actions, LottieAnimationView animation,
            InsetsFrameView pagView, TextView primaryText, TextView secondaryText, TextView footerText) {
        super(bindingComponent, root, localFieldCount);
        this.icon = icon;
        this.header = header;
        this.content = content;
        this.actions = actions;
        this.animation = animation;
        this.pagView = pagView;
        this.primaryText = primaryText;
        this.secondaryText = secondaryText;
        this.footerText = footerText;
    }

    /**
     * Native factory. The parent supplies layout params, and attachToParent decides whether the
     * root is added to it.
     */
    @NonNull
    public static native ComplexCardBinding inflate(LayoutInflater inflater, ViewGroup parent, boolean attachToParent);

    @Deprecated
    @NonNull
    public static native ComplexCardBinding o00O0o0O(LayoutInflater inflater, ViewGroup parent,
            boolean attachToParent, Object component);

    @NonNull
    public static native ComplexCardBinding oOO0o0o(LayoutInflater inflater);

    @Deprecated
    public static native ComplexCardBinding oOOOo0Oo(View view, Object component);

    @Deprecated
    @NonNull
    public static native ComplexCardBinding oOooooOO(LayoutInflater inflater,
            Object component);

    /**
     * Wraps an existing view instead of inflating, so the view must come from this card layout.
     */
    public static native ComplexCardBinding ooO00o0o(View view);
}
