/*
 * Registers an Identifiable implementation through the router's @Service annotation, so callers
 * can obtain it by that interface. Both its id and its name come from native methods.
 */
package app.callback;

import android.support.util.Ja7TNIUP;

import com.didi.drouter.annotation.Service;
import com.feature.text.codec.NativeUtf8Util;

import app.core.model.Identifiable;

@Service(
        function = {Identifiable.class}
)
public final class RouterServiceProvider implements Identifiable {
    static {
        Ja7TNIUP.classesInit0(868);
        NativeUtf8Util.decodeText(new byte[]{}, 185);
    }

    @Override
    public native Object getId();

    @Override
    public native String getName();
}
