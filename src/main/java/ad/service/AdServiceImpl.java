/*
 * Service implementation of LifecycleListener in which every callback is native: one-time init
 * with a Context, the application's attachBaseContext and onCreate, per-Activity resume, pause,
 * start and destroy, and back presses.
 */
package ad.service;

import android.app.Activity;
import android.app.Application;
import android.content.Context;
import android.support.util.Ja7TNIUP;

import com.razerdp.annotations.modules.ServiceImpl;

import app.player.listeners.LifecycleListener;

@ServiceImpl
public class AdServiceImpl implements LifecycleListener {
    static {
        // Runs once at class load, before any lifecycle callback can reach this class.
        Ja7TNIUP.classes2Init0(1509);
    }

    @Override
    public native void init(Context context);

    @Override
    public native void attachBaseContext(Application app, Context context);

    @Override
    public native void onCreate(Application application);

    @Override
    public native void onResume(Activity activity);

    @Override
    public native void onPause(Activity activity);

    @Override
    public native void onStart(Activity activity);

    @Override
    public native void onDestroy(Activity activity);

    @Override
    public native void onBackPressed();
}
