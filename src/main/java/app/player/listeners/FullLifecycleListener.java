/*
 * Declares Application and Activity lifecycle hooks together with new-intent and activity-result
 * delivery. It also has a Context-based init, a back-press hook and a setter that takes an
 * EventCallback.
 */
package app.player.listeners;

import android.app.Activity;
import android.app.Application;
import android.content.Context;
import android.content.Intent;

import app.player.callbacks.events.EventCallback;

public interface FullLifecycleListener {
    void init(Context context);

    void onNewIntent(Activity activity, Intent intent);

    void onStart(Activity activity);

    void onResume(Activity activity);

    /**
     * Uses the same argument shape as Android's onActivityResult; the data Intent there can be
     * null.
     */
    void onActivityResult(Activity activity, int requestCode, int resultCode, Intent data);

    void onBackPressed();

    void attachBaseContext(Application application, Context context);

    void setListener(EventCallback callback);

    void onPause(Activity activity);

    void onCreate(Application application);

    void onDestroy(Activity activity);
}
