package app.ui.binding19;

import android.support.util.Ja7TNIUP;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.appcompat.widget.fontscale.FontScaleMarkView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.ViewDataBinding;

import com.airbnb.lottie.LottieAnimationView;

/**
 * Abstract data-binding base that exposes eleven views of a settings-style layout as final public
 * fields, set once by its constructor. Subclasses map the views and pass them in; SettingsBinding
 * supplies its root as footerLayout. The static inflate and bind factories are native, and the
 * static block runs at class initialisation, before they can be called.
 */
public abstract class SettingsBindingBase extends ViewDataBinding {

    @NonNull
    public final ImageView arrowIcon;

    @NonNull
    public final ImageButton backButton;

    @NonNull
    public final FrameLayout contentFrame;

    @NonNull
    public final FontScaleMarkView fontScaleMark;

    /**
     * In SettingsBinding this field receives the root view of the layout.
     */
    @NonNull
    public final ConstraintLayout footerLayout;

    @NonNull
    public final ImageView iconView;

    @NonNull
    public final LottieAnimationView loadingAnimation;

    @NonNull
    public final ConstraintLayout mainLayout;

    @NonNull
    public final TextView subtitleText;

    @NonNull
    public final TextView titleText;

    @NonNull
    public final TextView valueText;

    static {
        Ja7TNIUP.classes2Init0(2401);
    }

    /**
     * Fields are assigned by argument position, not by type. Three parameters are TextViews, two
     * are ImageViews and two are ConstraintLayouts, so swapping views of the same type compiles
     * but binds the wrong view. The order is titleText, backButton, subtitleText, iconView,
     * arrowIcon, loadingAnimation, fontScaleMark, valueText, contentFrame, mainLayout,
     * footerLayout.
     */
    public SettingsBindingBase(Object obj, View view, int i, TextView textView, ImageButton imageButton, TextView textView2, ImageView imageView, ImageView imageView2, LottieAnimationView lottieAnimationView, FontScaleMarkView fontScaleMarkView, TextView textView3, FrameLayout frameLayout, ConstraintLayout constraintLayout, ConstraintLayout constraintLayout2) {
        super(obj, view, i);
        this.titleText = textView;
        this.backButton = imageButton;
        this.subtitleText = textView2;
        this.iconView = imageView;
        this.arrowIcon = imageView2;
        this.loadingAnimation = lottieAnimationView;
        this.fontScaleMark = fontScaleMarkView;
        this.valueText = textView3;
        this.contentFrame = frameLayout;
        this.mainLayout = constraintLayout;
        this.footerLayout = constraintLayout2;
    }

    @NonNull
    public static native SettingsBindingBase oOO0o0o(LayoutInflater layoutInflater);

    @NonNull
    public static native SettingsBindingBase inflate(LayoutInflater layoutInflater, ViewGroup viewGroup, boolean z);

    @Deprecated
    @NonNull
    public static native SettingsBindingBase o00O0o0O(LayoutInflater layoutInflater, ViewGroup viewGroup, boolean z, Object obj);

    @Deprecated
    @NonNull
    public static native SettingsBindingBase oOooooOO(LayoutInflater layoutInflater, Object obj);

    public static native SettingsBindingBase ooO00o0o(View view);

    @Deprecated
    public static native SettingsBindingBase oOOOo0Oo(View view, Object obj);
}
