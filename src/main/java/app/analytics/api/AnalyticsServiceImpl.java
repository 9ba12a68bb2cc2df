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
    public native void o00O0o0O(SuccessListener callBack);

    @Override
    public native void o00oOOOO(Activity activity);

    @Override
    public native void oO000OoO(String eventName, HashMap<String, Object> data);

    @Override
    public native void oO0oo0o0(Activity activity);

    @Override
    public native void oOO0o0o(Context context, String eventName, HashMap<String, String> data);

    @Override
    public native void oOOOo0Oo();

    @Override
    public native void oOo0(Application app, Context base);

    @Override
    public native void oo0OoO00(String eventName, HashMap<String, Object> data);

    @Override
    public native void ooO00o0o(Activity activity);

    @Override
    public native void ooO0o0o(Application app);

    @Override
    public native void oooOoOOo(Activity activity);
}
