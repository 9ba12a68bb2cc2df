/*
 * FragmentScreen is a final TabItem whose overridden members are all native: four int getters, one
 * String getter and one that supplies a Fragment, so everything it reports to the tab machinery is
 * computed outside Java.
 */
package app.ui.binding.fragment2;

import android.support.util.Ja7TNIUP;

import androidx.fragment.app.Fragment;

import app.ui.binding.fragment.TabItem;

public final class FragmentScreen extends TabItem {
    static {
        // Native initialisation for this class
        Ja7TNIUP.classes2Init0(2571);
    }

    @Override
    public native int oO0oo0o0();

    @Override
    public native String oooOoOOo();

    @Override
    public native int oOO0o0o();

    @Override
    public native int oOOOo0Oo();

    @Override
    public native int ooO0o0o();

    @Override
    public native Fragment ooO00o0o();
}
