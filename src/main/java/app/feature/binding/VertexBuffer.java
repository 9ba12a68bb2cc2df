package app.feature.binding;

import android.support.util.Ja7TNIUP;

import androidx.fragment.app.Fragment;

import com.didi.drouter.annotation.Service;
import com.mckj.annotations.IAARouter;

import com.feature.text.codec.NativeUtf8Util;
import app.core.model.Marker;
import app.ui.binding.fragment.TabItem;

@Service(function = Marker.class)
@IAARouter
public final class VertexBuffer extends TabItem implements Marker {
    static {
        Ja7TNIUP.classesInit0(212);
        NativeUtf8Util.decodeKeyed(new byte[]{}, 192);
    }

    public VertexBuffer() {
        super(0);
    }

    @Override
    public native String getTitle();

    @Override
    public native int getTitleResId();

    @Override
    public native int getIconResId();

    @Override
    public native int getPosition();

    @Override
    public native int getPriority();

    @Override
    public native Fragment createFragment();
}
