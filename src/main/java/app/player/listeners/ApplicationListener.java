/*
 * Declares eight lifecycle callbacks covering Application creation and base-context attachment,
 * the Activity start, resume, pause and destroy stages, Context init and back press.
 */
package app.player.listeners;

import android.app.Activity;
import android.app.Application;
import android.content.Context;

public interface ApplicationListener {
    void init(Context context);

    void onStart(Activity activity);

    void onResume(Activity activity);

    void onBackPressed();

    void attachBaseContext(Application application, Context context);

    void onPause(Activity activity);

    void onCreate(Application application);

    void onDestroy(Activity activity);
}
