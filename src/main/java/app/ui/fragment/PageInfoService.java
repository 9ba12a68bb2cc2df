/*
 * Service registered for the Marker interface through the DRouter @Service annotation and also
 * marked @IAARouter. It describes one tab: its title, title and icon resources, position, and the
 * fragment it creates, each supplied by a native method.
 */
package app.ui.fragment;

import android.support.util.Ja7TNIUP;

import androidx.fragment.app.Fragment;

import com.didi.drouter.annotation.Service;
import com.mckj.annotations.IAARouter;
import com.feature.text.codec.NativeUtf8Util;

import app.ui.binding.fragment.TabItem;
import app.core.model.Marker;

@Service(function = Marker.class)
@IAARouter
public final class PageInfoService extends TabItem implements Marker {

    static {
        Ja7TNIUP.classesInit0(455);
        // Decodes a string when the class loads and discards the result.
        NativeUtf8Util.decode(new byte[]{}, 142);
    }

    public PageInfoService() {
        // Passes 0 to TabItem.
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
    public native  Fragment createFragment();
}
