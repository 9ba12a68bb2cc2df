/*
 * Declares an init hook that takes an Android Context, plus a nested singleton holder.
 * Initializing the interface evaluates begin$, which calls begin$(). Reading INSTANCE there runs
 * ServiceHolder's static block before begin$() makes its own decode call.
 */
package oooOoOOo.oo0O0o0.o00oOOOO.o00oOOOO.oO0oo0o0.feature.social.init;

import android.content.Context;

import com.feature.text.codec.NativeUtf8Util;

public interface ServiceInitializer {

  void init(Context context);


  final class ServiceHolder {
    public static final ServiceHolder INSTANCE = new ServiceHolder();

    static {
      NativeUtf8Util.decodeKeyed(new byte[]{}, 38);
    }
  }

  boolean begin$ = begin$();

  static boolean begin$() {
    // Reading INSTANCE triggers ServiceHolder's static initialization
    ServiceHolder holder = ServiceHolder.INSTANCE;
    NativeUtf8Util.decodeKeyed(new byte[]{}, 143);
    return true;
  }
}
