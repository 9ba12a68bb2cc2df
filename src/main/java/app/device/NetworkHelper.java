/*
 * Singleton of native connectivity queries over a Context. It can fetch the ConnectivityManager
 * and the NetworkInfo, answer several boolean state checks, give an int type, and turn a type code
 * into a String. The TYPE_ constants give each connection kind a code, from 1 for Wi-Fi to 7 for
 * none.
 */
package app.device;

import android.content.Context;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.support.util.Ja7TNIUP;

import kotlin.jvm.JvmStatic;

public final class NetworkHelper {
  /**
   * Seven distinct codes from 1 to 7. None of them uses 0, so a new code must not collide with
   * these values.
   */
  public static final int TYPE_NONE = 7;
  public static final int TYPE_UNKNOWN = 6;
  public static final int TYPE_VPN = 5;
  public static final int TYPE_BLUETOOTH = 4;
  public static final int TYPE_ETHERNET = 3;
  public static final int TYPE_MOBILE = 2;
  public static final int TYPE_WIFI = 1;
  public static final NetworkHelper INSTANCE;

  private NetworkHelper() {
  }

  /**
   * The only JvmStatic member in this class, so it is called on the class itself; every other
   * method needs INSTANCE.
   */
  @JvmStatic
  public static final native boolean oOO0o0o(Context context);

  public final native ConnectivityManager o00oOOOO(Context context);

  public final native NetworkInfo ooO0o0o(Context context);

  public final native boolean o00O0o0O(Context context);

  public final native int oooOoOOo(Context context);

  public final native String oO0oo0o0(int type);

  public final native boolean oOOOo0Oo(Context context);

  public final native boolean oOo0(Context context);

  public final native boolean oo0OoO00(Context context);

  public final native String ooO00o0o(Context context);

  static {
    Ja7TNIUP.classesInit0(148);
    INSTANCE = new NetworkHelper();
  }
}
