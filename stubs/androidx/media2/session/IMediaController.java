// Stand-in for media2-session's binder interface IMediaController (androidx.media2 is not served
// here): Stub.asInterface wraps a binder the way generated AIDL code does; no call is declared.
package androidx.media2.session;

import android.os.IBinder;
import android.os.IInterface;

public interface IMediaController extends IInterface {
    abstract class Stub {
        public static final String DESCRIPTOR = "androidx.media2.session.IMediaController";

        public static IMediaController asInterface(final IBinder binder) {
            if (binder == null) {
                return null;
            }
            IInterface local = binder.queryLocalInterface(DESCRIPTOR);
            if (local instanceof IMediaController) {
                return (IMediaController) local;
            }
            return new IMediaController() {
                @Override
                public IBinder asBinder() {
                    return binder;
                }
            };
        }
    }
}
