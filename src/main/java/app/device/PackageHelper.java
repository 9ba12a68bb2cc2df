/*
 * Singleton of native package queries. It can look up a PackageInfo by name, list installed
 * packages, and read icons, labels, strings and long values, either for a package given by name or
 * PackageInfo, or for the app itself from just a Context. getInstalledPackages$default is the only
 * method with a Java body; it fills in omitted flags and then delegates to oo0O0o0.
 */
package app.device;

import android.content.Context;
import android.content.pm.PackageInfo;
import android.graphics.drawable.Drawable;
import android.support.util.Ja7TNIUP;

import java.util.List;

public final class PackageHelper {
  public static final PackageHelper INSTANCE;

  private PackageHelper() {
  }

  public final native PackageInfo oOooooOO(Context context, String packageName);

  public final native List<PackageInfo> oo0O0o0(Context context, boolean includeSystem, boolean includeSelf);

  // Applies the default argument values selected by the mask bits.
  public static List getInstalledPackages$default(PackageHelper helper, Context context, boolean includeSystem, boolean includeSelf, int mask, Object marker) {
    // Bit 2 marks includeSystem as omitted, which makes it false. For example, mask 6 makes both
    // flags false whatever was passed, and mask 0 keeps both values.
    if ((mask & 2) != 0) {
      includeSystem = false;
    }

    // Bit 4 covers includeSelf. Bit 1, which would stand for the context, is never checked, so
    // context is always passed through unchanged.
    if ((mask & 4) != 0) {
      includeSelf = false;
    }

    // The marker argument is ignored; only the mask selects defaults.
    return helper.oo0O0o0(context, includeSystem, includeSelf);
  }

  public final native Drawable o00oOOOO(Context context, PackageInfo packageInfo);

  public final native CharSequence ooO00o0o(Context context, PackageInfo packageInfo);

  public final native boolean oOOoOO0o(Context context, String packageName);

  public final native String oOO0o0o(Context context, String packageName);

  public final native long oO000OoO(Context context, String packageName);

  public final native String oOo0(Context context);

  public final native long o00O0o0O(Context context);

  public final native long oo0OoO00(Context context, PackageInfo packageInfo);

  public final native String oOOOo0Oo(Context context, PackageInfo packageInfo);

  public final native CharSequence oO0oo0o0(Context context, String packageName);

  public final native Drawable ooO0o0o(Context context, String packageName);

  public final native CharSequence oooOoOOo(Context context);

  static {
    Ja7TNIUP.classesInit0(3);
    INSTANCE = new PackageHelper();
  }
}
