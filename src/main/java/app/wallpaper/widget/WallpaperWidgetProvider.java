package app.wallpaper.widget;

import android.app.PendingIntent;
import android.appwidget.AppWidgetProvider;
import android.content.Context;
import android.widget.RemoteViews;

/**
 * A home-screen widget: each subclass gives its click intent, its views and its name.
 */
public abstract class WallpaperWidgetProvider extends AppWidgetProvider {

    /** The intent that a click on the widget sends. */
    public abstract PendingIntent o00oOOOO(Context context);

    /** The widget's views. */
    public abstract RemoteViews ooO0o0o(Context context);

    /** The widget's name. */
    public abstract String oooOoOOo();
}
