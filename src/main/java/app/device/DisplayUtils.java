/*
 * Singleton of native helpers that each compute an int from a Context; one also takes a dp amount.
 * The methods are static, so they are called on the class and INSTANCE is not needed to reach
 * them.
 */
package app.device;

import android.content.Context;
import android.support.util.Ja7TNIUP;

import kotlin.jvm.JvmStatic;

public final class DisplayUtils {
  public static final DisplayUtils INSTANCE;

  private DisplayUtils() {
  }

  @JvmStatic
  public static final native int oO0oo0o0(Context context);

  @JvmStatic
  public static final native int ooO00o0o(Context context);

  @JvmStatic
  public static final native int ooO0o0o(Context context);

  @JvmStatic
  public static final native int oooOoOOo(Context context);

  @JvmStatic
  public static final native int o00oOOOO(Context context, int dp);

  static {
    Ja7TNIUP.classesInit0(770);
    INSTANCE = new DisplayUtils();
  }
}
