/*
 * Singleton that holds the application context from FragmentBridge, read once at class load after
 * native initialization. All four of its operations on files and content Uris run in native code.
 * o00oOOOO turns a File into a Uri.
 */
package app.binding.mapper4;

import android.app.Application;
import android.net.Uri;
import android.support.util.Ja7TNIUP;

import app.config.callback.FragmentBridge;

import java.io.File;

public final class FileUriProvider {

    public static final FileUriProvider INSTANCE;
    private static final Application appContext;

    // Native class initialization, then the singleton and the application context.
    static {
        Ja7TNIUP.classes2Init0(1553);
        INSTANCE = new FileUriProvider();
        appContext = FragmentBridge.appContext();
    }

    private FileUriProvider() {
    }

    public final native Uri o00oOOOO(File file);

    public final native void ooO00o0o(String filePath);

    public final native void ooO0o0o(Uri contentUri);

    public final native void oooOoOOo(Uri contentUri);
}
