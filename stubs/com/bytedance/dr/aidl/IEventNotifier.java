// Stand-in for the vendor OAID service's binder interface that ByteDance AppLog calls (outside
// SDK, not served), written from its callers: a binder interface with its Stub and Proxy.
package com.bytedance.dr.aidl;

import android.os.Binder;
import android.os.Bundle;
import android.os.IBinder;
import android.os.IInterface;
import android.os.Parcel;
import android.os.RemoteException;

public interface IEventNotifier extends IInterface {
    String DESCRIPTOR = IEventNotifier.class.getName();

    void onEvent(int code, long eventLong, boolean eventBoolean, float eventFloat, double eventDouble, String eventString)
            throws RemoteException;

    void onBundleEvent(int code, Bundle bundle) throws RemoteException;

    abstract class Stub extends Binder implements IEventNotifier {
        public Stub() {
            attachInterface(this, DESCRIPTOR);
        }

        public static IEventNotifier asInterface(IBinder binder) {
            if (binder == null) {
                return null;
            }
            IInterface local = binder.queryLocalInterface(DESCRIPTOR);
            if (local instanceof IEventNotifier) {
                return (IEventNotifier) local;
            }
            return new Proxy(binder);
        }

        @Override
        public IBinder asBinder() {
            return this;
        }

        @Override
        protected boolean onTransact(int code, Parcel data, Parcel reply, int flags) throws RemoteException {
            if (code == IBinder.FIRST_CALL_TRANSACTION) {
                data.enforceInterface(DESCRIPTOR);
                onEvent(data.readInt(), data.readLong(), data.readInt() != 0, data.readFloat(), data.readDouble(),
                        data.readString());
                return true;
            }
            if (code == IBinder.FIRST_CALL_TRANSACTION + 1) {
                data.enforceInterface(DESCRIPTOR);
                int eventCode = data.readInt();
                onBundleEvent(eventCode, data.readInt() != 0 ? Bundle.CREATOR.createFromParcel(data) : null);
                return true;
            }
            return super.onTransact(code, data, reply, flags);
        }

        public static class Proxy implements IEventNotifier {
            public final IBinder mRemote;

            Proxy(IBinder remote) {
                mRemote = remote;
            }

            @Override
            public IBinder asBinder() {
                return mRemote;
            }
            @Override
            public void onEvent(int code, long eventLong, boolean eventBoolean, float eventFloat, double eventDouble,
                    String eventString) throws RemoteException {
                Parcel data = Parcel.obtain();
                try {
                    data.writeInterfaceToken(DESCRIPTOR);
                    data.writeInt(code);
                    data.writeLong(eventLong);
                    data.writeInt(eventBoolean ? 1 : 0);
                    data.writeFloat(eventFloat);
                    data.writeDouble(eventDouble);
                    data.writeString(eventString);
                    mRemote.transact(IBinder.FIRST_CALL_TRANSACTION, data, null, IBinder.FLAG_ONEWAY);
                } finally {
                    data.recycle();
                }
            }

            @Override
            public void onBundleEvent(int code, Bundle bundle) throws RemoteException {
                Parcel data = Parcel.obtain();
                try {
                    data.writeInterfaceToken(DESCRIPTOR);
                    data.writeInt(code);
                    if (bundle != null) {
                        data.writeInt(1);
                        bundle.writeToParcel(data, 0);
                    } else {
                        data.writeInt(0);
                    }
                    mRemote.transact(IBinder.FIRST_CALL_TRANSACTION + 1, data, null, IBinder.FLAG_ONEWAY);
                } finally {
                    data.recycle();
                }
            }
        }
    }
}
