/*
 * Tells the BaseServiceOaidApi parent how to reach one bound service and read a string from it.
 * buildIntent gives an action and an explicit component. The converter wraps the binder as an
 * IEmptyListener and reads the string through a raw binder transaction. The parent's constructor
 * receives one decoded string.
 */
package com.bytedance.dr.impl;

import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;
import android.os.IBinder;
import android.os.Parcel;
import android.os.RemoteException;

import com.bytedance.bdtracker.BinderServiceConnector;
import com.bytedance.dr.aidl.IEmptyListener;
import com.feature.text.codec.NativeUtf8Util;


public final class AidlStringProvider extends BaseServiceOaidApi<IEmptyListener> {

    public AidlStringProvider() {
        super(NativeUtf8Util.decode(new byte[]{}, 17));
    }

    @Override
    public Intent buildIntent(Context context) {
        Intent intent = new Intent();
        intent.setAction(NativeUtf8Util.decode(new byte[]{}, 153));
        intent.setComponent(new ComponentName(NativeUtf8Util.decode(new byte[]{}, 89), NativeUtf8Util.decodeText(new byte[]{}, 230)));
        return intent;
    }

    @Override
    public BinderServiceConnector.BinderConverter<IEmptyListener, String> getConverter() {
        return new BinderServiceConnector.BinderConverter<IEmptyListener, String>() {
            @Override
            public IEmptyListener asInterface(IBinder iBinder) {
                return IEmptyListener.Stub.asInterface(iBinder);
            }

            @Override
            public String convert(IEmptyListener iEmptyListener) throws RemoteException {
                String result;
                // A null listener gives a null result, and no transaction is made.
                if (iEmptyListener == null) {
                    result = null;
                } else {
                    // Raw transaction on the proxy's binder
                    IEmptyListener.Stub.Proxy proxy = (IEmptyListener.Stub.Proxy) iEmptyListener;
                    Parcel data = Parcel.obtain();
                    Parcel reply = Parcel.obtain();
                    try {
                        // The remote side checks this token before it handles the call, so the
                        // token must match the descriptor the service expects.
                        data.writeInterfaceToken(NativeUtf8Util.decode(new byte[]{}, 34));
                        // Calls transaction code 3 with flags 0, so the call is synchronous and
                        // blocks until the reply parcel is filled.
                        proxy.mRemote.transact(3, data, reply, 0);
                        // Rethrows any exception the remote wrote into the reply before the string
                        // is read, so a remote failure leaves convert as an exception.
                        reply.readException();
                        result = reply.readString();
                    } finally {
                        // Both parcels go back to the pool on every path, including when transact
                        // or readException throws.
                        reply.recycle();
                        data.recycle();
                    }
                }
                return result;
            }
        };
    }

    @Override
    public String getName() {
        return NativeUtf8Util.decodeText(new byte[]{}, 180);
    }
}
