/*
 * Abstract data-binding base holding two FrameLayouts, a ProgressBar and a ConstraintLayout, all
 * final and set once in the constructor from views a subclass has mapped. The static factories
 * that inflate or bind an instance are native. The static block runs at class initialisation,
 * before any of those factories can run.
 */
package app.ui.binding19;

import android.support.util.Ja7TNIUP;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ProgressBar;

import androidx.annotation.NonNull;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.ViewDataBinding;

public abstract class ProgressBindingBase extends ViewDataBinding {

    @NonNull
    public final FrameLayout frameBottom;

    @NonNull
    public final FrameLayout frameTop;

    @NonNull
    public final ProgressBar progressBar;

    @NonNull
    public final ConstraintLayout rootLayout;

    static {
        Ja7TNIUP.classes2Init0(403);
    }

    /**
     * Assignment follows argument position: the first FrameLayout becomes frameTop and the second
     * frameBottom, followed by progressBar and rootLayout. A subclass must pass the views in this
     * order, because the two FrameLayouts share a type and a swap would still compile.
     */
    public ProgressBindingBase(Object obj, View view, int i, FrameLayout frameLayout, FrameLayout frameLayout2, ProgressBar progressBar, ConstraintLayout constraintLayout) {
        super(obj, view, i);
        this.frameTop = frameLayout;
        this.frameBottom = frameLayout2;
        this.progressBar = progressBar;
        this.rootLayout = constraintLayout;
    }

    @NonNull
    public static native ProgressBindingBase oOO0o0o(LayoutInflater layoutInflater);

    @NonNull
    public static native ProgressBindingBase inflate(LayoutInflater layoutInflater, ViewGroup viewGroup, boolean z);

    @Deprecated
    @NonNull
    public static native ProgressBindingBase o00O0o0O(LayoutInflater layoutInflater, ViewGroup viewGroup, boolean z, Object obj);

    @Deprecated
    @NonNull
    public static native ProgressBindingBase oOooooOO(LayoutInflater layoutInflater, Object obj);

    public static native ProgressBindingBase ooO00o0o(View view);

    @Deprecated
    public static native ProgressBindingBase oOOOo0Oo(View view, Object obj);
}
