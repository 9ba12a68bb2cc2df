/*
 * Declares two private String fields and two private int fields but no Java accessors; every
 * public method is native and takes or returns a String or an int.
 */
package app.model.info;

import android.support.util.Ja7TNIUP;

/**
 * Model whose accessors are implemented in native code.
 */
public final class NativeAppInfo {
  private String appName;
  private String buildTag = "";
  private int versionCode;
  private int targetSdk;

  static {
    // Runs when the class is initialized, before any of its native methods is first called.
    Ja7TNIUP.classes2Init0(439);
  }

  public final native int o00oOOOO();

  public final native void oO0oo0o0(int value);

  public final native void oOO0o0o(String value);

  public final native void oOOOo0Oo(int value);

  public final native void oOo0(String value);

  public final native String ooO00o0o();

  public final native String ooO0o0o();

  public final native int oooOoOOo();
}
