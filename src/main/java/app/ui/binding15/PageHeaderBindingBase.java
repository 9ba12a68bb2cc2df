package app.ui.binding15;

import android.support.util.Ja7TNIUP;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.appcompat.widget.Toolbar;
import androidx.databinding.ViewDataBinding;

/**
 * Abstract base for the header layout. Subclasses fill headerContainer and toolbar from the mapped
 * view array; both fields are final and set only in the constructor.
 */
public abstract class PageHeaderBindingBase extends ViewDataBinding {
    @Deprecated
    @NonNull
    public static native PageHeaderBindingBase oOooooOO(LayoutInflater inflater, Object component);

    @Deprecated
    @NonNull
    public static native PageHeaderBindingBase o00O0o0O(LayoutInflater inflater, ViewGroup parent, boolean attach, Object component);

    @Deprecated
    public static native PageHeaderBindingBase oOOOo0Oo(View root, Object component);

    @NonNull
    public static native PageHeaderBindingBase oOO0o0o(LayoutInflater inflater);

    @NonNull
    public static native PageHeaderBindingBase inflate(LayoutInflater inflater, ViewGroup parent, boolean attach);

    public static native PageHeaderBindingBase ooO00o0o(View root);

    @NonNull
    public final LinearLayout headerContainer;
    @NonNull
    public final Toolbar toolbar;

    static {
        // The native initializer runs when the class loads, ahead of any static factory call.
        Ja7TNIUP.classes2Init0(999);
    }

    /**
     * Both view fields are assigned straight from the arguments, so subclasses must pass views
     * that are not null to honour the NonNull marks.
     */
    public PageHeaderBindingBase(Object bindingComponent, View root, int version
    , LinearLayout headerContainer
    , Toolbar toolbar
    ) {
        super(bindingComponent, root, version);
        this.headerContainer = headerContainer;
        this.toolbar = toolbar;
    }
}
