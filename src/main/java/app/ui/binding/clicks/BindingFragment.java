/*
 * A dialog fragment that builds its view from layout q99 through the base class, typed to
 * TripleTextItemBinding, with most overridden hooks implemented natively. Two public static
 * methods let callers outside the class reach its two private native click routines. View teardown
 * runs the superclass cleanup and then the native oO0oOO0 hook.
 */
package app.ui.binding.clicks;

import android.support.util.Ja7TNIUP;
import android.view.View;

import com.xwq.zhqlgj.R;

import java.util.LinkedHashMap;
import java.util.Map;

import app.ui.base.BaseDialogFragment;
import app.ui.binding14.TripleTextItemBinding;

public final class BindingFragment extends BaseDialogFragment<TripleTextItemBinding> {

    /**
     * A view store keyed by Integer; LinkedHashMap keeps its keys in insertion order.
     */
    public Map<Integer, View> viewCache47 = new LinkedHashMap<>();

    static {
        Ja7TNIUP.classes2Init0(1845);
    }

    public BindingFragment() {
        super(R.layout.q99);
    }

    @Override
    public native int o0OooooO();

    @Override
    public native void o00ooOoO();

    private final static native void o0oooO0O(BindingFragment fragment, View view);

    private final static native void ooO0000(BindingFragment fragment, View view);

    /**
     * Static and public, so code holding only a fragment reference can run the private native
     * routine for that fragment.
     */
    public static void handleFirstClick(BindingFragment fragment, View view) {
        o0oooO0O(fragment, view);
    }

    public static void handleSecondClick(BindingFragment fragment, View view) {
        ooO0000(fragment, view);
    }

    @Override
    public native void oO0oOO0();

    @Override
    public native View oOO0O0(int i);

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        // Runs after super.onDestroyView, so the base class has finished its own teardown first.
        oO0oOO0();
    }
}
