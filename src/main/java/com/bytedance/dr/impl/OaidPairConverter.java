/*
 * Converts a bound service interface into a pair of an id string and a boolean flag, using two
 * binder transactions in sequence on the same proxy. The constructor accepts an OaidFetcher but
 * keeps no reference to it, so the converter holds no state.
 */
package com.bytedance.dr.impl;

import android.os.IBinder;
import android.os.Parcel;
import android.os.RemoteException;
import android.util.Pair;

import com.bytedance.bdtracker.BinderServiceConnector;
import com.bytedance.dr.aidl.IBareService;
import com.feature.text.codec.NativeUtf8Util;


public class OaidPairConverter implements BinderServiceConnector.BinderConverter<IBareService, Pair<String, Boolean>> {
    public OaidPairConverter(OaidFetcher fetcher) {
    }

    @Override
    public IBareService asInterface(IBinder iBinder) {
        return IBareService.Stub.asInterface(iBinder);
    }

    @Override
    public Pair<String, Boolean> convert(IBareService iBareService) throws RemoteException {
        // A null interface returns null instead of a pair. Callers must therefore handle null as
        // well as a pair whose string may itself be null.
        if (iBareService != null) {
            // The cast requires the interface to be a remote proxy, because its mRemote binder is
            // used directly for both transactions.
            IBareService.Stub.Proxy proxy = (IBareService.Stub.Proxy) iBareService;
            // Transaction 1 returns the id string
            String asString;
            Parcel data = Parcel.obtain();
            Parcel reply = Parcel.obtain();
            try {
                data.writeInterfaceToken(NativeUtf8Util.decodeText(new byte[]{(byte) -45, (byte) -68, (byte) -45, (byte) -16, (byte) -115, (byte) -36, (byte) -86, (byte) 104, (byte) 59, (byte) 121, (byte) 36, (byte) -51, (byte) -32, (byte) -60, (byte) -62, (byte) 48, (byte) -58, (byte) 55, (byte) -10, (byte) -10, (byte) 16, (byte) 103, (byte) -4, (byte) 91, (byte) 23, (byte) -67, (byte) -96, (byte) -95, (byte) 76, (byte) -128, (byte) 6, (byte) 76, (byte) 58, (byte) 99, (byte) 66, (byte) -102, (byte) 91, (byte) -47, (byte) 102, (byte) -45, (byte) -121, (byte) 114, (byte) 102, (byte) 70, (byte) -21, (byte) 99, (byte) 18, (byte) -80, (byte) 66, (byte) -4, (byte) 119, (byte) 1, (byte) 44}, 198));
                // If this transaction or readException throws, the flag transaction never runs.
                // The exception leaves convert after these parcels are recycled.
                proxy.mRemote.transact(1, data, reply, 0);
                reply.readException();
                asString = reply.readString();
            } finally {
                reply.recycle();
                data.recycle();
            }
            // Transaction 2 returns the flag as an int
            boolean flag;
            Parcel flagData = Parcel.obtain();
            Parcel flagReply = Parcel.obtain();
            try {
                flagData.writeInterfaceToken(NativeUtf8Util.decodeKeyed(new byte[]{}, 42));
                proxy.mRemote.transact(2, flagData, flagReply, 0);
                flagReply.readException();
                // Any non-zero int counts as true: a reply of 1 or -1 gives true, and 0 gives
                // false.
                flag = flagReply.readInt() != 0;
            } finally {
                flagReply.recycle();
                flagData.recycle();
            }
            return new Pair<>(asString, Boolean.valueOf(flag));
        }
        return null;
    }
}
