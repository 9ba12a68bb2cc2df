/*
 * Implements ConfigurableListener with every override declared native, giving one entry point for
 * initialization, a success callback, event sending and tracking, configuration, and activity and
 * application lifecycle hooks. sendEvent and trackEvent take HashMap<String, Object> data, while
 * configure takes HashMap<String, String>.
 */
package app.analytics.api;

import android.app.Activity;
import android.app.Application;
import android.content.Context;
import android.support.util.Ja7TNIUP;

import com.razerdp.annotations.modules.ServiceImpl;

import java.util.HashMap;

import app.player.listeners.ConfigurableListener;
import app.player.callbacks.SuccessListener;

@ServiceImpl
public class AnalyticsServiceImpl implements ConfigurableListener {
    static {
        Ja7TNIUP.classes2Init0(1490);
    }

    @Override
    public native void init(Context context);

    @Override
    public native void setHandler(SuccessListener callBack);

    @Override
    public native void onStart(Activity activity);

    @Override
    public native void sendEvent(String eventName, HashMap<String, Object> data);

    @Override
    public native void onResume(Activity activity);

    @Override
    public native void configure(Context context, String eventName, HashMap<String, String> data);

    @Override
    public native void onBackPressed();

    /**
     * Android calls attachBaseContext on an Application before its onCreate, so this hook is
     * reached before onCreate(Application).
     */
    @Override
    public native void attachBaseContext(Application app, Context base);

    @Override
    public native void trackEvent(String eventName, HashMap<String, Object> data);

    @Override
    public native void onPause(Activity activity);

    @Override
    public native void onCreate(Application app);

    @Override
    public native void onDestroy(Activity activity);
}
