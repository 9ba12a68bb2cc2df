/*
 * Registers, through the ServiceImpl annotation, an AppLifecycleListener whose every callback is
 * native: application attach and create, Activity start, resume, pause and destroy, back presses
 * and an init taking a Context. Java adds no state or logic beyond the class initializer.
 */
package sdk.core;

import android.app.Activity;
import android.app.Application;
import android.content.Context;
import android.support.util.Ja7TNIUP;

import com.razerdp.annotations.modules.ServiceImpl;

import app.player.listeners.AppLifecycleListener;

@ServiceImpl
public class SocialModuleImpl implements AppLifecycleListener {
    static {
        // Runs once at class initialization, before any native callback here can be called.
        Ja7TNIUP.classes2Init0(1248);
    }

    @Override
    public native void init(Context context);

    @Override
    public native void onStart(Activity activity);

    @Override
    public native void onResume(Activity activity);

    @Override
    public native void onBackPressed();

    @Override
    public native void attachBaseContext(Application application, Context base);

    @Override
    public native void onPause(Activity activity);

    @Override
    public native void onCreate(Application application);

    @Override
    public native void onDestroy(Activity activity);
}
