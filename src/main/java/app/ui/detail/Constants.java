/*
 * Holds DEFAULT_VALUE; loading the class calls NativeUtf8Util.decode once.
 */
package app.ui.detail;

import com.feature.text.codec.NativeUtf8Util;

public final class Constants {
  static {
    NativeUtf8Util.decode(new byte[]{}, 232);
  }

  public static final int DEFAULT_VALUE = 0;
}
