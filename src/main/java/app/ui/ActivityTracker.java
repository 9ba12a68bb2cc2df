package app.ui;

import android.annotation.SuppressLint;
import android.app.Activity;
import android.app.Application;
import android.os.Bundle;
import android.support.util.Ja7TNIUP;

import androidx.lifecycle.DefaultLifecycleObserver;
import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.MutableLiveData;

import com.feature.text.codec.NativeUtf8Util;

import java.util.LinkedHashSet;

/**
 * Activity生命周期追踪器
 * 用于追踪当前活跃的Activity
 */
@SuppressLint("StaticFieldLeak")
public final class ActivityTracker implements Application.ActivityLifecycleCallbacks, DefaultLifecycleObserver {
    static {
        Ja7TNIUP.classesInit0(654);
    }

    public static final ActivityTracker INSTANCE = new ActivityTracker();

    static {
        NativeUtf8Util.decodeText(new byte[]{}, 190);
    }

    public static Activity currentActivity;

    public static final LinkedHashSet<Activity> resumedActivities = new LinkedHashSet<>();
    public static final LinkedHashSet<Activity> startedActivities = new LinkedHashSet<>();

    public static final MutableLiveData<Boolean> foreground = new MutableLiveData<>(Boolean.FALSE);

    private ActivityTracker() {}

    @Override
    public native void onActivityCreated(Activity activity, Bundle savedInstanceState);

    @Override
    public native void onActivityDestroyed(Activity activity);

    @Override
    public native void onActivityPaused(Activity activity);

    @Override
    public native void onActivityResumed(Activity activity);

    @Override
    public native void onActivitySaveInstanceState(Activity activity, Bundle outState);

    @Override
    public native void onActivityStarted(Activity activity);

    @Override
    public native void onActivityStopped(Activity activity);

    @Override
    public native void onResume(LifecycleOwner owner);

    @Override
    public native void onStop(LifecycleOwner owner);
}
