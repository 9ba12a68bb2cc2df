/*
 * Singleton wrapping native JSON conversion. oooOoOOo turns an object into a String. Two generic
 * readers build a value from JSON: one takes a reflective Type, so it can target generic types,
 * and the other takes a Class.
 */
package app.device;

import android.support.util.Ja7TNIUP;

import java.lang.reflect.Type;

public final class JsonConverter {
  public static final JsonConverter INSTANCE;

  private JsonConverter() {
  }

  public final native String oooOoOOo(Object value);

  public final native <T> T ooO0o0o(String json, Type type);

  public final native <T> T o00oOOOO(String json, Class<T> type);

  static {
    Ja7TNIUP.classesInit0(842);
    INSTANCE = new JsonConverter();
  }
}
