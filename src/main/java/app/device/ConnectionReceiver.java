/*
 * Singleton that holds a shared logger, an enabled flag and one broadcast receiver whose onReceive
 * is native. The static block runs Ja7TNIUP.classesInit0, then creates INSTANCE, the logger
 * obtained from LogManager.oOOOoooO, and the receiver.
 */
package app.device;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.support.util.Ja7TNIUP;

import com.feature.text.codec.NativeUtf8Util;
import app.logging.LogManager;

public final class ConnectionReceiver {
  /**
   * Volatile, so a value written by setEnabled on one thread is visible to other threads without
   * locking.
   */
  private static volatile boolean enabled;
  private static final LogManager.Logger logger;
  private static final BroadcastReceiver receiver;
  public static final ConnectionReceiver INSTANCE;

  private ConnectionReceiver() {
  }

  public static final LogManager.Logger getLogger() {
    return logger;
  }

  public final native void oooOoOOo(Context context);

  public final native boolean ooO00o0o();

  public static final void setEnabled(boolean enabled) {
    ConnectionReceiver.enabled = enabled;
  }

  static {
    Ja7TNIUP.classesInit0(698);
    INSTANCE = new ConnectionReceiver();
    logger = LogManager.oOOOoooO(NativeUtf8Util.decodeKeyed(new byte[]{}, 14));
    // Anonymous receiver created once and kept in the private field. It runs its own init call
    // first.
    receiver = new BroadcastReceiver() {
      static {
        Ja7TNIUP.classesInit0(841);
      }

      @Override
      public native void onReceive(Context context, Intent intent);


    };
  }
}
