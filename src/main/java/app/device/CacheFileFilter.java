/*
 * File filter whose accept decision is made by a native method, after Ja7TNIUP.classesInit0 runs
 * in the static block.
 */
package app.device;

import android.support.util.Ja7TNIUP;

import java.io.File;
import java.io.FileFilter;

public final class CacheFileFilter implements FileFilter {
  static {
    Ja7TNIUP.classesInit0(590);
  }

  @Override
  public native boolean accept(File file);


}
