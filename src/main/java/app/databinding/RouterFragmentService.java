package app.databinding;

import android.support.util.Ja7TNIUP;

import androidx.fragment.app.Fragment;

import com.didi.drouter.annotation.Service;
import com.mckj.annotations.IAARouter;

import app.core.model.Marker;
import com.feature.text.codec.NativeUtf8Util;
import app.ui.binding.fragment.TabItem;

@Service(function = Marker.class)
@IAARouter
public final class RouterFragmentService extends TabItem implements Marker {
    static {
        Ja7TNIUP.classesInit0(94);
        NativeUtf8Util.decodeKeyed(new byte[]{}, 173);
    }

    public RouterFragmentService() {
        super(0);
    }

    @Override
    public native int oO0oo0o0();

    @Override
    public native int oOO0o0o();

    @Override
    public native Fragment ooO00o0o();

    @Override
    public native int oOOOo0Oo();

    @Override
    public native String oooOoOOo();

    @Override
    public native int ooO0o0o();
}
