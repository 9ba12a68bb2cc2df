/*
 * Declares Application and Activity lifecycle hooks together with a SuccessListener setter. A
 * configure call takes a Context, an app id and a string map. Two named-event calls each carry a
 * HashMap of String keys to Object values.
 */
package app.player.listeners;

import android.app.Activity;
import android.app.Application;
import android.content.Context;

import java.util.HashMap;

import app.player.callbacks.SuccessListener;

public interface ConfigurableListener {
    void init(Context context);

    void setHandler(SuccessListener listener);

    void onStart(Activity activity);

    void sendEvent(String name, HashMap<String, Object> props);

    void onResume(Activity activity);

    void configure(Context context, String appId, HashMap<String, String> props);

    void onBackPressed();

    void attachBaseContext(Application application, Context context);

    void trackEvent(String name, HashMap<String, Object> props);

    void onPause(Activity activity);

    void onCreate(Application application);

    void onDestroy(Activity activity);
}
