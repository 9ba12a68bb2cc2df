/*
 * Abstract binding for the main layout that exposes nine FrameLayout slots and one
 * NestedScrollView as final fields. The subclass locates each view and passes it to the
 * constructor, which assigns every field exactly once after the ViewDataBinding base constructor
 * has run. The parameter list orders the views differently from the field declarations, so any
 * caller must match parameter positions rather than the field order.
 */
package ui.binding.main;

import android.support.util.Ja7TNIUP;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.core.widget.NestedScrollView;
import androidx.databinding.ViewDataBinding;

public abstract class MainDataBinding extends ViewDataBinding {
    @NonNull
    public final FrameLayout bannerContainer;

    @NonNull
    public final FrameLayout bottomContainer;

    @NonNull
    public final FrameLayout emptyContainer;

    @NonNull
    public final FrameLayout headerContainer;

    @NonNull
    public final FrameLayout listContainer;

    @NonNull
    public final FrameLayout overlayContainer;

    @NonNull
    public final FrameLayout progressContainer;

    @NonNull
    public final NestedScrollView scrollView;

    @NonNull
    public final FrameLayout sideContainer;

    @NonNull
    public final FrameLayout toolbarContainer;

    static {
        Ja7TNIUP.classesInit0(12);
    }

    /**
     * Parameter order is header, toolbar, banner, list, side, bottom, overlay, scroll view, empty,
     * progress; MainDataBindingImpl passes its mapped slots in exactly this sequence, so
     * reordering parameters here means changing that call too.
     */
    public MainDataBinding(
            Object bindingComponent,
            View root,
            int localFieldCount,
            FrameLayout headerContainer,
            FrameLayout toolbarContainer,
            FrameLayout bannerContainer,
            FrameLayout listContainer,
            FrameLayout sideContainer,
            FrameLayout bottomContainer,
            FrameLayout overlayContainer,
            NestedScrollView scrollView,
            FrameLayout emptyContainer,
            FrameLayout progressContainer) {
        // The base constructor must run before the final fields are assigned.
        super(bindingComponent, root, localFieldCount);
        this.headerContainer = headerContainer;
        this.toolbarContainer = toolbarContainer;
        this.bannerContainer = bannerContainer;
        this.listContainer = listContainer;
        this.sideContainer = sideContainer;
        this.bottomContainer = bottomContainer;
        this.overlayContainer = overlayContainer;
        this.scrollView = scrollView;
        this.emptyContainer = emptyContainer;
        this.progressContainer = progressContainer;
    }

    @NonNull
    public static native MainDataBinding inflate(LayoutInflater inflater, ViewGroup parent, boolean attachToParent);
}
