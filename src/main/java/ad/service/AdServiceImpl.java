package ad.service;

import android.app.Activity;
import android.app.Application;
import android.content.Context;
import android.support.util.Ja7TNIUP;

import com.razerdp.annotations.modules.ServiceImpl;

import app.ad.sdk.api.module.service.AdService;

@ServiceImpl
public class AdServiceImpl implements AdService {
    static {
        Ja7TNIUP.classes2Init0(1509);
    }

    @Override
    public native void init(Context context);

    @Override
    public native void oOo0(Application app, Context context);

    @Override
    public native void ooO0o0o(Application application);

    @Override
    public native void oO0oo0o0(Activity activity);

    @Override
    public native void ooO00o0o(Activity activity);

    @Override
    public native void o00oOOOO(Activity activity);

    @Override
    public native void oooOoOOo(Activity activity);

    @Override
    public native void oOOOo0Oo();
}
