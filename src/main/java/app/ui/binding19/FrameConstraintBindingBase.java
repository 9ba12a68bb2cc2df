/*
 * Abstract data-binding base holding a FrameLayout and a ConstraintLayout, both final and set once
 * by the constructor from views a subclass has mapped. The static factories that create or bind an
 * instance from a LayoutInflater or a View are all native. The static block runs when the class
 * initialises, before any of those factories can be called.
 */
package app.ui.binding19;

import android.support.util.Ja7TNIUP;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.ViewDataBinding;

public abstract class FrameConstraintBindingBase extends ViewDataBinding {

    @NonNull
    public final FrameLayout frameTop;

    @NonNull
    public final ConstraintLayout rootLayout;

    static {
        Ja7TNIUP.classes2Init0(2021);
    }

    /**
     * The FrameLayout becomes frameTop and the ConstraintLayout becomes rootLayout.
     * SplashLayoutBinding passes its root view, slot 0 of the mapped array, as the
     * ConstraintLayout.
     */
    public FrameConstraintBindingBase(Object obj, View view, int i, FrameLayout frameLayout, ConstraintLayout constraintLayout) {
        super(obj, view, i);
        this.frameTop = frameLayout;
        this.rootLayout = constraintLayout;
    }

    @NonNull
    public static native FrameConstraintBindingBase oOO0o0o(LayoutInflater layoutInflater);

    @NonNull
    public static native FrameConstraintBindingBase inflate(LayoutInflater layoutInflater, ViewGroup viewGroup, boolean z);

    @Deprecated
    @NonNull
    public static native FrameConstraintBindingBase o00O0o0O(LayoutInflater layoutInflater, ViewGroup viewGroup, boolean z, Object obj);

    @Deprecated
    @NonNull
    public static native FrameConstraintBindingBase oOooooOO(LayoutInflater layoutInflater, Object obj);

    public static native FrameConstraintBindingBase ooO00o0o(View view);

    @Deprecated
    public static native FrameConstraintBindingBase oOOOo0Oo(View view, Object obj);
}
