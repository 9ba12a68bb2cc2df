/*
 * Holds a value together with a start time and a duration. The getters, the setter and the boolean
 * check are native.
 */
package app.device;

import android.support.util.Ja7TNIUP;

public class TimedValue<T> {
  private long startMillis;
  private long durationMillis;
  private T value;

  static {
    Ja7TNIUP.classesInit0(31);
  }

  public TimedValue(long durationMillis) {
    long duration;
    // Zero and negative durations are clamped to 0. For example, -500 stores 0 and 1500 stays
    // 1500. startMillis and value keep their defaults of 0 and null.
    if (durationMillis <= 0L) {
      duration = 0L;
    } else {
      duration = durationMillis;
    }
    this.durationMillis = duration;
  }

  public final native T o00oOOOO();

  public final native void ooO00o0o(T value);

  public final native T ooO0o0o();

  public native boolean oooOoOOo();

}
