/*
 * Stateless singleton exposing native queries, including one that takes a Context and a permission
 * name and one that maps an int status to a String. INSTANCE is created after
 * Ja7TNIUP.classesInit0 runs.
 */
package app.device;

import android.content.Context;
import android.support.util.Ja7TNIUP;

public final class DeviceInfo {
  public static final DeviceInfo INSTANCE;

  private DeviceInfo() {
  }

  public final native String o00oOOOO();

  public final native String oooOoOOo(String key);

  public final native boolean ooO00o0o(Context context, String permission);

  public final native String ooO0o0o(int status);

  static {
    Ja7TNIUP.classesInit0(222);
    INSTANCE = new DeviceInfo();
  }
}
