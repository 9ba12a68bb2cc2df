/*
 * Builds one Room PicturesDatabase when the class is first loaded, using the application context
 * and a name decoded from a byte array. It also decodes a second byte array into decodedValue. The
 * database stays in a private static field and is returned through the native accessor.
 */
package app.data.db;

import android.app.Application;
import android.support.util.Ja7TNIUP;

import androidx.room.Room;

import app.config.callback.FragmentBridge;
import com.app.database.PicturesDatabase;
import com.feature.text.codec.NativeUtf8Util;

public final class AppDatabaseHolder {
    public static final AppDatabaseHolder INSTANCE;
    public static final String decodedValue;
    private static final PicturesDatabase database;

    static {
        Ja7TNIUP.classes2Init0(1994);
        INSTANCE = new AppDatabaseHolder();
        byte[] encodedName = new byte[]{-96, -55, -88, -47, -84, -32, -105, 79, 65, 73, 25};
        Application application = FragmentBridge.appContext();
        String name = NativeUtf8Util.decodeText(encodedName, 106);
        // This runs in the static initialiser, so the database object is built once per class
        // loader, on whichever thread first touches AppDatabaseHolder.
        database = Room.databaseBuilder(application, PicturesDatabase.class, name).build();
        byte[] encodedValue = new byte[]{46, 71, 38, 95, 34, 110, 25, -63, -49, -57, -105};
        decodedValue = NativeUtf8Util.decodeText(encodedValue, 15);
    }

    private AppDatabaseHolder() {
    }

    public final native PicturesDatabase o00oOOOO();
}
