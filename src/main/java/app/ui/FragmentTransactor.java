package app.ui;

import android.support.util.Ja7TNIUP;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;

import com.feature.text.codec.NativeUtf8Util;

/**
 * Fragment事务执行器
 */
public final class FragmentTransactor {
    public static final FragmentTransactor INSTANCE;

    static {
        Ja7TNIUP.classesInit0(543);
        INSTANCE = new FragmentTransactor();
        NativeUtf8Util.decodeKeyed(new byte[]{}, 17);
    }

    public static native void o00oOOOO(FragmentTransactor transactor, FragmentManager fragmentManager, Fragment fragment, int containerId, String tag, int opType);
}
