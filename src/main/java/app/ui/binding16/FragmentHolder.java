/*
 * Holds one eagerly created instance, INSTANCE, which the static block assigns after its
 * class-load call; getFragment is native.
 */
package app.ui.binding16;

import android.support.util.Ja7TNIUP;

import androidx.fragment.app.Fragment;

public final class FragmentHolder {
  private FragmentHolder() {
  }

  public final native Fragment getFragment();

  static {
    Ja7TNIUP.classes2Init0(3028);
    INSTANCE = new FragmentHolder();
  }

  public static final FragmentHolder INSTANCE;
}
