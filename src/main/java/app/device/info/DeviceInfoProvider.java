/*
 * Declares the contract for reading app and device values such as identifiers, channel, region,
 * locale and hardware details, along with hooks that take a Context and follow an Activity being
 * bound, attached or detached. Status is exposed both as an int code with a setter and as
 * observable LiveData. A nested helper passes a provider to a native method that returns a string.
 */
package app.device.info;

import android.app.Activity;
import android.content.Context;
import android.support.util.Ja7TNIUP;

import androidx.lifecycle.LiveData;
import androidx.lifecycle.MutableLiveData;

/**
 * Exposes app and device related values.
 */
public interface DeviceInfoProvider {
  void init(Context context);

  void bindActivity(Activity activity);

  void detachActivity(Activity activity);

  void attachActivity(Activity activity);

  String getAppId();

  String getToken();

  String getBrand();

  String getDeviceId();

  String getPackageName();

  String getChannel();

  int getStatusCode();

  String formatValue(String templateValue);

  String getRegion();

  void resetState();

  void reload();

  String getLocale();

  String getOaid();

  String getDeviceName();

  LiveData<Boolean> getStatusLiveData();

  /**
   * Unlike getStatusLiveData, this hands callers a mutable holder, so they can set values
   * themselves.
   */
  MutableLiveData<Boolean> getMutableFlagLiveData();

  String getCpuAbi();

  void setStatusCode(int code);

  String getCarrier();

  void setDeviceId(String id);

  String getHardwareId();

  int getRetryCount();

  String getOsVersion();

  String encodeValue(String baseValue);

  /**
   * Helper whose logic is implemented in native code.
   */
  public static final class DeviceInfoHelper {
    static {
      // Runs once when the class is initialized, so it completes before the native method is first
      // called.
      Ja7TNIUP.classes2Init0(1708);
    }

    public static native String o00oOOOO(DeviceInfoProvider provider);
  }
}
