/*
 * Tab entry published as a Marker service through the @Service annotation; in Java it only passes
 * 0 to the TabItem constructor and builds a new HostFragment on each createFragment call, while
 * icon, title and position come from native methods.
 */
package ui.fragment.host;

import android.support.util.Ja7TNIUP;

import androidx.fragment.app.Fragment;

import app.ui.binding.fragment.TabItem;
import app.core.model.Marker;

import com.didi.drouter.annotation.Service;
import com.feature.text.codec.NativeUtf8Util;
import com.mckj.annotations.IAARouter;

@Service(function = Marker.class)
@IAARouter
public final class MarkupParser extends TabItem implements Marker {
    static {
        Ja7TNIUP.classesInit0(71);
        NativeUtf8Util.decodeText(new byte[]{}, 145);
    }

    public MarkupParser() {
        super(0);
    }

    @Override
    public native int getIconResId();

    @Override
    public Fragment createFragment() {
        return new HostFragment();
    }

    @Override
    public native int getPosition();

    @Override
    public native int getTitleResId();

    @Override
    public native String getTitle();
}
