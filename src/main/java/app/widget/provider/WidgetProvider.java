/*
 * Abstract base for home-screen widget providers built on WallpaperWidgetProvider. Subclasses
 * supply only the layout resource through getLayoutResId. The RemoteViews, PendingIntent and
 * string overrides are native, and cacheKey is set per instance from a decoded constant.
 */
package app.widget.provider;

import android.app.PendingIntent;
import android.content.Context;
import android.support.util.Ja7TNIUP;
import android.widget.RemoteViews;

import app.wallpaper.widget.WallpaperWidgetProvider;

import com.feature.text.codec.NativeUtf8Util;

public abstract class WidgetProvider extends WallpaperWidgetProvider {
   private final String cacheKey = NativeUtf8Util.decodeText(new byte[]{}, 208);

   static {
      Ja7TNIUP.classes2Init0(2920);
   }

    @Override
    public native PendingIntent o00oOOOO(Context context);

    /**
     * Each concrete widget returns the layout resource id its RemoteViews use.
     */
    public abstract int getLayoutResId();

    @Override
    public native RemoteViews ooO0o0o(Context context);

    @Override
    public native String oooOoOOo();
}
