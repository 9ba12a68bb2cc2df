package app.service.drouter;

import com.didi.drouter.annotation.Service;
import app.core.model.Identifiable;
import com.feature.text.codec.NativeUtf8Util;

@Service(function = Identifiable.class)
public final class DrouterIdService implements Identifiable {

    // Runs once when the class loads; the decoded result is not used.
    static {
        NativeUtf8Util.decodeKeyed(new byte[]{}, 67);
    }

    @Override
    public Object getId() {
        return NativeUtf8Util.decodeText(new byte[]{}, 189);
    }

    @Override
    public String getName() {
        return NativeUtf8Util.decodeText(new byte[]{},
                207);
    }
}
