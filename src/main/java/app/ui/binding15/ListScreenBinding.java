package app.ui.binding15;

import android.support.util.Ja7TNIUP;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.core.widget.NestedScrollView;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.airbnb.lottie.LottieAnimationView;

import app.feature.menu.clicks.LegalViewModel;

/**
 * Base binding for a list screen with two RecyclerViews, a Lottie loading animation, an action
 * button and several text labels, all inside a NestedScrollView, bound to a LegalViewModel.
 */
public abstract class ListScreenBinding extends ViewDataBinding {
    @Deprecated
    @NonNull
    public static native ListScreenBinding ooO0oOO0(LayoutInflater inflater, Object component);

    @NonNull
    public static native ListScreenBinding o00O0o0O(LayoutInflater inflater);

    @Deprecated
    public static native ListScreenBinding oOOOo0Oo(View root, Object component);

    @NonNull
    public static native ListScreenBinding inflate(LayoutInflater inflater, ViewGroup parent, boolean attach);

    @Deprecated
    @NonNull
    public static native ListScreenBinding oOooooOO(LayoutInflater inflater, ViewGroup parent, boolean attach, Object component);

    public static native ListScreenBinding ooO00o0o(View root);

    @NonNull
    public final ConstraintLayout headerLayout;
    @NonNull
    public final ConstraintLayout contentLayout;
    @NonNull
    public final TextView titleText;
    @NonNull
    public final LottieAnimationView loadingAnimation;
    @NonNull
    public final Button actionButton;
    @NonNull
    public final TextView subtitleText;
    @NonNull
    public final TextView footerText;
    @NonNull
    public final TextView hintText;
    @NonNull
    public final TextView captionText;
    @NonNull
    public final RecyclerView topList;
    @NonNull
    public final RecyclerView bottomList;
    @NonNull
    public final TextView firstLabel;
    @NonNull
    public final TextView secondLabel;
    @NonNull
    public final TextView thirdLabel;
    @NonNull
    public final NestedScrollView scrollView;
    @Bindable
    public LegalViewModel viewModel;

    static {
        // The native initializer runs on class load, ahead of any factory or getter call.
        Ja7TNIUP.classes2Init0(1548);
    }

    /**
     * Fifteen views are passed positionally. Several arguments share one type, such as the seven
     * TextViews and the two RecyclerViews, so a wrong order still compiles and quietly binds text
     * or list data to the wrong widget.
     */
    public ListScreenBinding(Object bindingComponent, View root, int version
    , ConstraintLayout headerLayout
    , ConstraintLayout contentLayout
    , TextView titleText
    , LottieAnimationView loadingAnimation
    , Button actionButton
    , TextView subtitleText
    , TextView footerText
    , TextView hintText
    , TextView captionText
    , RecyclerView topList
    , RecyclerView bottomList
    , TextView firstLabel
    , TextView secondLabel
    , TextView thirdLabel
    , NestedScrollView scrollView
    ) {
        super(bindingComponent, root, version);
        this.headerLayout = headerLayout;
        this.contentLayout = contentLayout;
        this.titleText = titleText;
        this.loadingAnimation = loadingAnimation;
        this.actionButton = actionButton;
        this.subtitleText = subtitleText;
        this.footerText = footerText;
        this.hintText = hintText;
        this.captionText = captionText;
        this.topList = topList;
        this.bottomList = bottomList;
        this.firstLabel = firstLabel;
        this.secondLabel = secondLabel;
        this.thirdLabel = thirdLabel;
        this.scrollView = scrollView;
    }
    /**
     * The model may be null; subclasses decide what a null model shows once bindings run.
     */
    public abstract void setViewModel(@Nullable LegalViewModel viewModel);
    /**
     * Returns the current model, or null if none has been set.
     */
    @Nullable
    public native LegalViewModel oOO0o0o();
}
