package app.ui.binding15;

import android.support.util.Ja7TNIUP;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.CheckBox;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.core.widget.NestedScrollView;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import app.feature.menu.clicks.LegalViewModel;

/**
 * Base binding for a panel with a scrollable body, title, subtitle, a consent checkbox and two
 * buttons. viewModel is the bindable LegalViewModel; subclasses supply setViewModel.
 */
public abstract class DetailPanelBinding extends ViewDataBinding {
    @Deprecated
    @NonNull
    public static native DetailPanelBinding oOooooOO(LayoutInflater inflater, ViewGroup parent, boolean attach, Object component);

    @NonNull
    public static native DetailPanelBinding o00O0o0O(LayoutInflater inflater);

    @NonNull
    public static native DetailPanelBinding inflate(LayoutInflater inflater, ViewGroup parent, boolean attach);

    @Deprecated
    public static native DetailPanelBinding oOOOo0Oo(View root, Object component);

    @Deprecated
    @NonNull
    public static native DetailPanelBinding ooO0oOO0(LayoutInflater inflater, Object component);

    public static native DetailPanelBinding ooO00o0o(View root);

    @NonNull
    public final Button confirmButton;
    @NonNull
    public final CheckBox agreeCheckBox;
    @NonNull
    public final ConstraintLayout rootLayout;
    @NonNull
    public final TextView titleText;
    @NonNull
    public final Button closeButton;
    @NonNull
    public final LinearLayout buttonBar;
    @NonNull
    public final TextView subtitleText;
    @NonNull
    public final TextView bodyText;
    @NonNull
    public final NestedScrollView scrollView;
    @Bindable
    public LegalViewModel viewModel;

    static {
        // Native class setup runs on load, so the static factories and the getter are bound before
        // use.
        Ja7TNIUP.classes2Init0(908);
    }

    /**
     * Nine views are taken in a fixed order; a subclass passes its mapped array slots in this
     * exact order, and a mismatch shows up only as a ClassCastException or a wrong widget at
     * runtime.
     */
    public DetailPanelBinding(Object bindingComponent, View root, int version
    , Button confirmButton
    , CheckBox agreeCheckBox
    , ConstraintLayout rootLayout
    , TextView titleText
    , Button closeButton
    , LinearLayout buttonBar
    , TextView subtitleText
    , TextView bodyText
    , NestedScrollView scrollView
    ) {
        super(bindingComponent, root, version);
        this.confirmButton = confirmButton;
        this.agreeCheckBox = agreeCheckBox;
        this.rootLayout = rootLayout;
        this.titleText = titleText;
        this.closeButton = closeButton;
        this.buttonBar = buttonBar;
        this.subtitleText = subtitleText;
        this.bodyText = bodyText;
        this.scrollView = scrollView;
    }
    /**
     * Subclasses store the model in viewModel and are expected to schedule a rebind; the field may
     * be null before the first set.
     */
    public abstract void setViewModel(@Nullable LegalViewModel viewModel);
    /**
     * Reads the bound model back; it returns null until setViewModel has been given one.
     */
    @Nullable
    public native LegalViewModel oOO0o0o();
}
