/*
 * Fetches an advertising id from a service addressed by explicit package and class names. One
 * binder transaction returns the id directly as a string.
 */
package com.bytedance.dr.impl;

import android.content.Context;
import android.content.Intent;
import android.os.IBinder;
import android.os.Parcel;
import android.os.RemoteException;

import com.bytedance.bdtracker.BinderServiceConnector;
import com.bytedance.dr.aidl.IEmptyCallback;
import com.feature.text.codec.NativeUtf8Util;


public final class EmptyCallbackOaidClient extends BaseServiceOaidApi<IEmptyCallback> {
    public EmptyCallbackOaidClient() {
        super(NativeUtf8Util.decodeKeyed(new byte[]{}, 86));
    }

    @Override
    public String getName() {
        return NativeUtf8Util.decodeKeyed(new byte[]{}, 225);
    }

    @Override
    public Intent buildIntent(Context context) {
        Intent intent = new Intent();
        // setClassName takes the target package first and the class inside it second. The intent
        // therefore names one exact component instead of resolving an action.
        intent.setClassName(NativeUtf8Util.decodeText(new byte[]{}, 55), NativeUtf8Util.decodeKeyed(new byte[]{}, 50));
        return intent;
    }

    @Override
    public BinderServiceConnector.BinderConverter<IEmptyCallback, String> getConverter() {
        return new BinderServiceConnector.BinderConverter<IEmptyCallback, String>() {
            @Override
            public IEmptyCallback asInterface(IBinder binder) {
                return IEmptyCallback.Stub.asInterface(binder);
            }

            @Override
            public String convert(IEmptyCallback iEmptyCallback) throws RemoteException {
                // A null interface means the service was not obtained, and returning null avoids
                // the cast and transaction below.
                if (iEmptyCallback == null) {
                    return null;
                }
                // Transaction 1 returns the id string
                IEmptyCallback.Stub.Proxy proxy = (IEmptyCallback.Stub.Proxy) iEmptyCallback;
                Parcel data = Parcel.obtain();
                Parcel reply = Parcel.obtain();
                try {
                    data.writeInterfaceToken(NativeUtf8Util.decodeText(new byte[]{}, 109));
                    // Only the interface token is sent. The reply carries a possible exception
                    // followed by the string, read in that order, and the value is read before
                    // finally recycles the reply.
                    proxy.mRemote.transact(1, data, reply, 0);
                    reply.readException();
                    return reply.readString();
                } finally {
                    reply.recycle();
                    data.recycle();
                }
            }
        };
    }
}
