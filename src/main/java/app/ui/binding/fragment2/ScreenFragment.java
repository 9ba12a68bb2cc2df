/*
 * A fragment built on BaseBindingFragment with ScreenBinding as its binding type. Creating the
 * binding, resolving views and the other lifecycle hooks are native; only onDestroyView is in
 * Java.
 */
package app.ui.binding.fragment2;

import android.support.util.Ja7TNIUP;
import android.view.View;

import java.util.LinkedHashMap;
import java.util.Map;

import app.ui.home.binding.fragment2.binding.ScreenBinding;
import app.base2.BaseBindingFragment;

public final class ScreenFragment extends BaseBindingFragment<ScreenBinding> {
    /**
     * A LinkedHashMap, so its entries keep insertion order.
     */
    public Map<Integer, View> viewCache = new LinkedHashMap();

    static {
        // Native initialisation for this class
        Ja7TNIUP.classes2Init0(2173);
    }

    @Override
    public native ScreenBinding oOooOoOo();

    @Override
    public native View oOO0O0(int i);

    @Override
    public native void oo000O0();

    @Override
    public native void oo0ooo();

    @Override
    public native void oO0oOO0();

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        // The native hook runs only after the base class has finished its own view teardown.
        oO0oOO0();
    }
}
