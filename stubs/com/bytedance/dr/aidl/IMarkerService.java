// Stand-in for the vendor OAID service's binder interface that ByteDance AppLog calls (outside
// SDK, not served), written from its callers: a binder interface with its Stub and Proxy.
package com.bytedance.dr.aidl;

import android.os.Binder;
import android.os.IBinder;
import android.os.IInterface;

public interface IMarkerService extends IInterface {
    String DESCRIPTOR = IMarkerService.class.getName();

    abstract class Stub extends Binder implements IMarkerService {
        public Stub() {
            attachInterface(this, DESCRIPTOR);
        }

        public static IMarkerService asInterface(IBinder binder) {
            if (binder == null) {
                return null;
            }
            IInterface local = binder.queryLocalInterface(DESCRIPTOR);
            if (local instanceof IMarkerService) {
                return (IMarkerService) local;
            }
            return new Proxy(binder);
        }

        @Override
        public IBinder asBinder() {
            return this;
        }

        public static class Proxy implements IMarkerService {
            public final IBinder mRemote;

            Proxy(IBinder remote) {
                mRemote = remote;
            }

            @Override
            public IBinder asBinder() {
                return mRemote;
            }
        }
    }
}
