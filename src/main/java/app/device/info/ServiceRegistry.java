package app.device.info;

import android.support.util.Ja7TNIUP;

import java.util.concurrent.atomic.AtomicReference;

/**
 * Registry holding a {@link DeviceInfoProvider}; its accessors are implemented in native code.
 */
public final class ServiceRegistry {
  static {
    Ja7TNIUP.classes2Init0(2061);
  }

  /**
   * Single instance; the private constructor blocks any other.
   */
  public static final ServiceRegistry INSTANCE = new ServiceRegistry();

  /**
   * Static, so every reference to the registry sees the same provider; AtomicReference allows
   * lock-free swaps.
   */
  private static final AtomicReference<DeviceInfoProvider> providerRef = new AtomicReference<>();

  private ServiceRegistry() {
  }

  public final native DeviceInfoProvider o00oOOOO();

  public final native boolean ooO0o0o(DeviceInfoProvider provider);
}
