/*
 * Static logging hub. It keeps String-keyed maps of Logger instances and tag names, each created
 * with capacity 32 in the static block after Ja7TNIUP.classesInit0, plus one shared Logger field.
 * getLogger forwards to the native oOOOoooO, which ConnectionReceiver also calls, while error and
 * info go straight to android.util.Log. Most other static methods are native with Log-style
 * signatures taking a tag, a message and a Throwable. The nested Logger binds a name to a backend
 * logger fetched from LoggerImpl2.
 */
package app.logging;

import android.support.util.Ja7TNIUP;

import java.util.HashMap;

import app.log.impl.LoggerImpl2;

public class LogManager {
  /**
   * The field is not final, so it can be replaced. HashMap provides no synchronization of its own.
   */
  private static HashMap<String, LogManager.Logger> loggers;
  private static HashMap<String, String> tagNames;
  /**
   * A single shared Logger kept apart from the map. The static block never sets it, so it starts
   * as null.
   */
  private static LogManager.Logger logger;

  private LogManager() {
  }

  public static native void oOO0oOO(String name);

  public static native void oOOOo0Oo(String name);

  public static native void oOo000o0(String name);

  public static native void oOoOOOO(String name);

  public static native void oo00OOoo(String tag);

  public static native void ooO00o0o(String tag);

  private static native String o00oOOOO(String tag);

  public static native LogManager.Logger o00O0o0O(String name);

  public static native Logger oOO0o0o();

  public static native boolean oOOoOO0o(String tag, int level);

  public static native LogManager.Logger oOOOoooO(String name);

  /**
   * Readable entry point with no logic of its own; its result is exactly what oOOOoooO returns.
   */
  public static LogManager.Logger getLogger(String name) {
    return oOOOoooO(name);
  }

  /**
   * Returns what Log.e returns and bypasses every Logger and both maps.
   */
  public static int error(String tag, String message) {
    return android.util.Log.e(tag, message);
  }

  /**
   * Returns what Log.i returns and bypasses every Logger and both maps.
   */
  public static int info(String tag, String message) {
    return android.util.Log.i(tag, message);
  }

  public static native void o0O00O00(LogManager.Logger logger);

  /**
   * The Throwable comes first, followed by a format string and its varargs.
   */
  public static native void oOooooOO(Throwable throwable, String format, Object... args);

  public static native int o0o0O00(String tag, String message, Throwable throwable);

  /**
   * Takes the priority first, as Log.println does; ooO0oOO0 adds a flags int between the priority
   * and the tag.
   */
  public static native int o00OO0O0(int priority, String tag, String message);

  public static native int ooO0oOO0(int priority, int flags, String tag, String message);

  @Deprecated
  public static native int oO000OoO(String tag, String message);

  public static native int oO0OOoO(String tag, String message, Throwable throwable);

  public static native int o0oOOoo0(String tag, String message);

  public static native int oOo0(String tag, String message, Throwable throwable);

  @Deprecated
  public static native int oO0oo0o0(String tag, String message);

  public static native int oo0O0o0(String tag, String message, Throwable throwable);

  @Deprecated
  public static native int oo0Ooo(String tag, String message);

  @Deprecated
  public static native int oo0ooO0o(String tag, String message);

  public static native int ooO00O0o(String tag, String message, Throwable throwable);

  public static native int oooOoOOo(String tag, String message, Throwable throwable);

  public static native int ooOO0o0O(String tag, Throwable throwable);

  @Deprecated
  public static native int ooO0o0o(String tag, String message);

  public static native String oo0OoO00(Throwable throwable);

  static {
    Ja7TNIUP.classesInit0(788);
    loggers = new HashMap<>(32);
    tagNames = new HashMap<>(32);
  }

  /**
   * Named logger wrapping a backend logger. Its native methods take a message alone, a tag with a
   * message and an optional Throwable, or a format with varargs.
   */
  public static class Logger {
    private final String name;
    /**
     * Set once in the constructor from LoggerImpl2's getLogger for the same name.
     */
    private final app.log.core.backend.impl.Logger backend;

    public native void o0O00O00(String message);

    public native void oOo0(String message);

    public native void oOooooOO(String message);

    public native void oo0OoO00(String message);

    public native void oO000OoO(String tag, String message);

    public native void o00O0o0O(String format, Object... args);

    public native void o00OO0O0(String tag, String message, Throwable throwable);

    public native void oO0OOoO(String format, Object... args);

    public native void oOO0o0o(String tag, String message, Throwable throwable);

    public native void oOO0oOO(String tag, String message);

    public native void oo0O0o0(String tag, String message, Throwable throwable);

    public native void oO0oo0o0(String format, Object... args);

    public native void oOOOo0Oo(String tag, String message);

    public native void oOOOoooO(String format, Object... args);

    public native void ooO0oOO0(String tag, String message);

    public native void oOoOOOO(String format, Object... args);

    public native void ooO0o0o(String message);

    public native void oo0ooO0o(String tag, String message, Throwable throwable);

    public native void ooO00o0o(String tag, String message, Throwable throwable);

    public native void oOOoOO0o(Throwable throwable, String format, Object... args);

    public native void oooOoOOo(String tag, String message);

    /**
     * Private, so outside code creates Loggers through the public two-argument constructor or the
     * LogManager factories.
     */
    private Logger(String name) {
      this.name = name;
      this.backend = LoggerImpl2.getInstance().getLogger(name);
    }

    /**
     * The LogTag argument is ignored; only the name reaches the private constructor and the
     * backend.
     */
    public Logger(String name, LogTag tag) {
      this(name);
    }

    /**
     * Static accessor that takes the Logger as an argument, so passing null throws
     * NullPointerException.
     */
    public static String getName(Logger logger) {
      return logger.name;
    }

    static {
      Ja7TNIUP.classesInit0(131);
    }
  }
}
