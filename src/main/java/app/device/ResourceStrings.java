/*
 * Singleton that looks up strings by name with a fallback, backed by native methods and a HashMap
 * cache. The cache is created with capacity 8 in the static block, after INSTANCE.
 * getString$default fills in an omitted fallback before calling oooOoOOo.
 */
package app.device;

import android.content.Context;
import android.support.util.Ja7TNIUP;

import java.util.HashMap;

public final class ResourceStrings {
  private static final HashMap<String, String> resourceCache;
  public static final ResourceStrings INSTANCE;

  private ResourceStrings() {
  }

  public final native String oooOoOOo(Context context, String name, String fallback);

  // Applies the default argument values selected by the mask bits.
  public static String getString$default(ResourceStrings strings, Context context, String name, String fallback, int mask, Object marker) {
    // Bit 4 marks the third parameter, fallback, as omitted, and its default is the empty string.
    // With mask 0 the caller's fallback is kept.
    if ((mask & 4) != 0) {
      fallback = "";
    }

    return strings.oooOoOOo(context, name, fallback);
  }

  public final native String ooO0o0o(Context context, String name, String fallback);

  private final native String o00oOOOO(String name);

  static {
    Ja7TNIUP.classesInit0(515);
    INSTANCE = new ResourceStrings();
    resourceCache = new HashMap<>(8);
  }
}
