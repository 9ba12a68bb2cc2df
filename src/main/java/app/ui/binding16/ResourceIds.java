/*
 * Exposes getIds, a native static method that returns a set of integer ids.
 */
package app.ui.binding16;

import android.support.util.Ja7TNIUP;

import java.util.Set;

public final class ResourceIds {
  public static final native Set<Integer> getIds();

  static {
    Ja7TNIUP.classes2Init0(1739);
  }
}
