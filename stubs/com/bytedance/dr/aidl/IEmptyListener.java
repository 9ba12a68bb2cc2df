// Stand-in for the vendor OAID service's binder interface that ByteDance AppLog calls (outside
// SDK, not served), written from its callers: a binder interface with its Stub and Proxy.
package com.bytedance.dr.aidl;

import android.os.Binder;
import android.os.IBinder;
import android.os.IInterface;

public interface IEmptyListener extends IInterface {
    String DESCRIPTOR = IEmptyListener.class.getName();

    abstract class Stub extends Binder implements IEmptyListener {
        public Stub() {
            attachInterface(this, DESCRIPTOR);
        }

        public static IEmptyListener asInterface(IBinder binder) {
            if (binder == null) {
                return null;
            }
            IInterface local = binder.queryLocalInterface(DESCRIPTOR);
            if (local instanceof IEmptyListener) {
                return (IEmptyListener) local;
            }
            return new Proxy(binder);
        }

        @Override
        public IBinder asBinder() {
            return this;
        }

        public static class Proxy implements IEmptyListener {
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
