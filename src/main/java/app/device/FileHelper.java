/*
 * Singleton of native file utilities that work on String paths and File objects. It offers boolean
 * checks and operations, size queries returning long, String results for path and size inputs,
 * filtered operations that take a FileFilter (which ApkFileFilter and CacheFileFilter implement),
 * and an operation on two paths. Several helpers are private, so only the class itself can call
 * them.
 */
package app.device;

import android.content.Context;
import android.support.util.Ja7TNIUP;

import com.feature.text.codec.NativeUtf8Util;

import java.io.File;
import java.io.FileFilter;

public final class FileHelper {
  public static final String ROOT_DIR;
  public static final FileHelper INSTANCE;

  private FileHelper() {
  }

  public final native boolean o00O0o0O(String path);

  public final native boolean o0o0O00(String path);

  private final native boolean oo0OoO0(Context context, String path);

  public final native boolean oOOOoO0o(Context context, File file);

  public final native boolean ooooOO(Context context, String path);

  public final native File o00OO0O0(String path);

  public final native boolean oO0oo0o0(String path);

  public final native boolean oOo000o0(String path);

  public final native boolean o0oOOoo0(File file);

  private final native long oOOOoooO(File file);

  public final native boolean oOO0o0o(File file);

  public final native boolean ooO00o0o(File file);

  public final native boolean oooOoOOo(String path);

  public final native String o0O00O00(String path);

  public final native String oOOoOO0o(String path);

  public final native String oOoOOOO(String path);

  public final native long oo00OOoo(File file);

  public final native long oo0Ooo(String path);

  private final native long ooO0oOO0(File file);

  public final native String oOooooOO();

  public final native String oo0O0o0(String path);

  public final native String ooO00O0o();

  /**
   * oO0OOoO, oOO0oOO and oo0ooO0o all map a long size to a String.
   */
  public final native String oO0OOoO(long size);

  /**
   * This overload takes the target as a String path, while oo0OoO00 takes a File directory. Both
   * pair the target with a FileFilter and return a boolean.
   */
  public final native boolean oO000OoO(String path, FileFilter filter);

  public final native boolean oo0OoO00(File directory, FileFilter filter);

  public final native boolean ooO0o0o(File file);

  public final native boolean ooOO0o0O(File file);

  private final native boolean oOOOo0Oo(File file);

  private final native boolean oOo0(File file);

  public final native String oOO0oOO(long size);

  public final native String oo0ooO0o(long size);

  public final native boolean o00oOOOO(String from, String to);

  static {
    Ja7TNIUP.classesInit0(269);
    INSTANCE = new FileHelper();
    // ROOT_DIR is assigned after INSTANCE, so it would still be null during INSTANCE construction;
    // the constructor is empty, so nothing reads it then. Its value comes from
    // NativeUtf8Util.decodeKeyed with key 101.
    ROOT_DIR = NativeUtf8Util.decodeKeyed(new byte[] {}, 101);
  }
}
