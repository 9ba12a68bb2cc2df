/*
 * Declares Application and Activity lifecycle entry points, each taking the Android object
 * involved, plus a Context-based init, a back-press hook and a setter that accepts an EndListener.
 */
package app.player.listeners;

import android.app.Activity;
import android.app.Application;
import android.content.Context;

import app.player.callbacks.EndListener;

public interface ActivityHooks {
    void init(Context context);

    void onStart(Activity activity);

    void onResume(Activity activity);

    void setFlags(EndListener listener);

    void onBackPressed();

    void attachBaseContext(Application application, Context context);

    void onPause(Activity activity);

    void onCreate(Application application);

    void onDestroy(Activity activity);
}
