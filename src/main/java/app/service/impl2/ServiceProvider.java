package app.service.impl2;

import app.core.model.Identifiable;
import com.feature.text.codec.NativeUtf8Util;
import com.didi.drouter.annotation.Service;

@Service(function = Identifiable.class)
public final class ServiceProvider implements Identifiable {
    static {
        // The decoded value is discarded; the call is made only for its side effects.
        NativeUtf8Util.decodeText(new byte[]{}, 139);
    }

    @Override
    public Object getId() {
        return NativeUtf8Util.decodeKeyed(new byte[]{}, 93);
    }

    @Override
    public String getName() {
        return NativeUtf8Util.decodeKeyed(new byte[]{}, 131);
    }
}
