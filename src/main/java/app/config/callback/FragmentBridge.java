package app.config.callback;

import android.app.Application;
import android.content.Context;
import android.support.util.Ja7TNIUP;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;

public final class FragmentBridge {
    static {
        Ja7TNIUP.classesInit0(4);
    }

    public static final native Fragment oooOoOOo(Context context, String fragmentClass);

    public static final Application ooO0o0o() {
        return AppHolder.application;
    }

    public static Application appContext() {
        return ooO0o0o();
    }

    public static final native void o00oOOOO(FragmentManager fragmentManager, int containerId, Fragment fragment);

}
