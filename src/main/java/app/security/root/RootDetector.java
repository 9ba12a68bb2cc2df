/*
 * Offers one shared detector whose native methods either return string lists or take a string and
 * answer true or false. The static initializer runs once when the class loads. It fills ten
 * private, final lists and then writes one log entry.
 */
package app.security.root;

import android.content.Context;
import android.support.util.Ja7TNIUP;

import com.feature.text.codec.NativeUtf8Util;
import app.logging.LogManager;

import java.util.List;

import kotlin.collections.CollectionsKt;

public final class RootDetector {
  public static final RootDetector INSTANCE;

  private static final List<String> rootApps;

  private static final List<String> rootBinaries;

  private static final List<String> rootCommands;

  private static final List<String> rootDirs;

  private static final List<String> rootFiles;

  private static final List<String> rootPackages;

  private static final List<String> rootPaths;

  private static final List<String> rootProps;

  private static final List<String> rootServices;

  private static final List<String> rootSettings;

  private RootDetector() {}

  public final native List<String> o00O0o0O();

  public final native boolean o00OO0O0(String value);

  public final native List<String> o00oOOOO();

  public final native boolean o0O00O00(String value);

  public final native boolean oO000OoO(String value);

  public final native List<String> oO0oo0o0();

  public final native List<String> oOO0o0o();

  public final native boolean oOO0oOO(String value);

  public final native List<String> oOOOo0Oo();

  public final native boolean oOOOoooO(String value);

  public final native boolean oOOoOO0o(String value);

  public final native List<String> oOo0();

  public final native boolean oOoOOOO(String value);

  /**
   * The only check that takes a Context as well as the string; every other boolean method here
   * takes just one string.
   */
  public final native boolean oOooooOO(Context context, String value);

  public final native boolean oo0O0o0(String value);

  public final native List<String> oo0OoO00();

  public final native boolean oo0ooO0o(String value);

  public final native List<String> ooO00o0o();

  public final native List<String> ooO0o0o();

  public final native boolean ooO0oOO0(String value);

  public final native List<String> oooOoOOo();

  static {
    // This call runs before any field is set, so it comes ahead of creating INSTANCE and building
    // the lists.
    Ja7TNIUP.classes2Init0(2447);
    INSTANCE = new RootDetector();
    // rootPackages and rootBinaries each get exactly one entry, since listOf is called with a
    // single value.
    rootPackages = CollectionsKt.listOf(NativeUtf8Util.decodeText(new byte[]{}, 239));
    rootBinaries = CollectionsKt.listOf(NativeUtf8Util.decodeText(new byte[]{}, 87));
    // These lists are built from empty arrays, and the fields are final, so they stay empty.
    rootPaths = CollectionsKt.listOf(new String[]{});
    rootProps = CollectionsKt.listOf(new String[]{});
    rootApps = CollectionsKt.listOf(new String[]{});
    rootFiles = CollectionsKt.listOf(new String[]{});
    // rootDirs is the only list built with two entries.
    rootDirs = CollectionsKt.listOf(new String[]{
        NativeUtf8Util.decodeText(new byte[]{}, 146),
        NativeUtf8Util.decodeText(new byte[]{}, 157)});
    rootCommands = CollectionsKt.listOf(new String[]{});
    rootSettings = CollectionsKt.listOf(new String[]{});
    rootServices = CollectionsKt.listOf(new String[]{});
    // Logging comes after every list is set. An exception while building any list fails class
    // loading before this entry is written.
    LogManager.info(NativeUtf8Util.decodeKeyed(new byte[]{}, 72),
        NativeUtf8Util.decodeText(new byte[]{}, 38));
  }
}
