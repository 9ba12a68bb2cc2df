package app.binding.service;

import com.didi.drouter.annotation.Service;
import app.core.model.Identifiable;
import app.crypto.KeyedBase64Kt;

@Service(function = Identifiable.class)
public final class DrouterNameService implements Identifiable {

    // Runs once when the class loads; the decoded result is not used.
    static {
        KeyedBase64Kt.decodeKeyed(new byte[]{}, 120);
    }

    @Override
    public Object getId() {
        return KeyedBase64Kt.decodeKeyed(new byte[]{}, 54);
    }

    @Override
    public String getName() {
        return KeyedBase64Kt.decodeKeyed(new byte[]{},
                210);
    }
}
