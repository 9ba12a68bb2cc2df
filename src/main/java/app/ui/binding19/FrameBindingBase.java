/*
 * Abstract data-binding base holding two FrameLayout references, which concrete subclasses pass in
 * from views they have already mapped. The fields are final and set once in the constructor. Its
 * static factories for inflating or binding a layout are native, and the static block runs before
 * any of them can be called.
 */
package app.ui.binding19;

import android.support.util.Ja7TNIUP;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;

public abstract class FrameBindingBase extends ViewDataBinding {

    @NonNull
    public final FrameLayout frameBottom;

    @NonNull
    public final FrameLayout frameTop;

    static {
        Ja7TNIUP.classes2Init0(393);
    }

    /**
     * Passes the binding component, root view and int on to ViewDataBinding. The first FrameLayout
     * becomes frameTop and the second frameBottom, so argument order alone decides which is which;
     * SimpleFrameBinding passes its root view as the second.
     */
    public FrameBindingBase(Object obj, View view, int i, FrameLayout frameLayout, FrameLayout frameLayout2) {
        super(obj, view, i);
        this.frameTop = frameLayout;
        this.frameBottom = frameLayout2;
    }

    @NonNull
    public static native FrameBindingBase oOO0o0o(LayoutInflater layoutInflater);

    @NonNull
    public static native FrameBindingBase inflate(LayoutInflater layoutInflater, ViewGroup viewGroup, boolean z);

    @Deprecated
    @NonNull
    public static native FrameBindingBase o00O0o0O(LayoutInflater layoutInflater, ViewGroup viewGroup, boolean z, Object obj);

    @Deprecated
    @NonNull
    public static native FrameBindingBase oOooooOO(LayoutInflater layoutInflater, Object obj);

    public static native FrameBindingBase ooO00o0o(View view);

    @Deprecated
    public static native FrameBindingBase oOOOo0Oo(View view, Object obj);
}
