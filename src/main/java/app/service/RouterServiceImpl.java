/*
 * Second Identifiable implementation registered through the router's @Service annotation. As in
 * RouterServiceProvider, its id and name come from native methods.
 */
package app.service;

import android.support.util.Ja7TNIUP;

import app.core.model.Identifiable;

import com.didi.drouter.annotation.Service;

import com.feature.text.codec.NativeUtf8Util;

@Service(
        function = {Identifiable.class}
)
public final class RouterServiceImpl implements Identifiable {
    static {
        Ja7TNIUP.classesInit0(44);
        NativeUtf8Util.decodeKeyed(new byte[]{}, 11);
    }

    @Override
    public native Object getId();

    @Override
    public native String getName();
}
