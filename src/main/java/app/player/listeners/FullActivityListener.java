/*
 * Declares Application and Activity lifecycle hooks, a Context-based init and activity-result
 * delivery, with each Activity call receiving the Activity concerned.
 */
package app.player.listeners;

import android.app.Activity;
import android.app.Application;
import android.content.Context;
import android.content.Intent;

public interface FullActivityListener {
    void init(Context context);

    void onStart(Activity activity);

    void onResume(Activity activity);

    /**
     * Follows Android's activity-result shape, with request code, result code and the returned
     * Intent, which Android may pass as null.
     */
    void onActivityResult(Activity activity, int requestCode, int resultCode, Intent data);

    void onBackPressed();

    void attachBaseContext(Application application, Context context);

    void onPause(Activity activity);

    void onCreate(Application application);

    void onDestroy(Activity activity);
}
