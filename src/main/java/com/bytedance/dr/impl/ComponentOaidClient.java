/*
 * Reads an advertising id from a bound service that reports values through callbacks rather than
 * return values. getOaid builds the service intent and a converter, then gives both to a
 * BinderServiceConnector and runs its query. The converter sends two binder transactions that
 * register this object's string and boolean callbacks with the service. getOaid then copies
 * whatever those callback fields hold into the Result.
 */
package com.bytedance.dr.impl;

import android.content.Context;
import android.content.Intent;
import android.os.IBinder;
import android.os.IInterface;
import android.os.Parcel;
import android.os.RemoteException;

import com.bytedance.applog.log.LoggerImpl;
import com.bytedance.bdtracker.BinderServiceConnector;
import com.bytedance.bdtracker.StringBuilderFactory;
import com.bytedance.dr.OaidApi;
import com.bytedance.dr.aidl.IPlainService;
import com.bytedance.dr.honor.BooleanCallback;
import com.bytedance.dr.honor.StringCallback;
import com.feature.text.codec.NativeUtf8Util;


public class ComponentOaidClient extends BaseServiceOaidApi<IPlainService> {
    /**
     * Shared by the converter, which passes its binder to the service, and by getOaid, which reads
     * its stringValue afterwards. The same instance serves every call on this client.
     */
    public final StringCallback stringCallback = new StringCallback();
    public final BooleanCallback booleanCallback = new BooleanCallback();

    @Override
    public OaidApi.Result getOaid(Context context) {
        Intent intent = buildIntent(context);
        BinderServiceConnector.BinderConverter<IPlainService, String> converter = getConverter();
        // The converter's returned string is discarded. The id comes only from the callback fields
        // below, so the result depends on what the service has delivered to them by the time query
        // returns.
        new BinderServiceConnector<>(context, intent, converter).query();
        // The service reports its values through the registered callbacks
        OaidApi.Result result = new OaidApi.Result();
        result.id = stringCallback.stringValue;
        result.isTrackLimited = booleanCallback.booleanValue;
        LoggerImpl.global().debug(NativeUtf8Util.decodeText(new byte[]{}, 142), new Object[]{StringBuilderFactory.create(NativeUtf8Util.decodeText(new byte[]{}, 98)).append(result.id).toString()});
        return result;
    }

    public ComponentOaidClient() {
        super(NativeUtf8Util.decodeKeyed(new byte[]{}, 145));
    }

    @Override
    public String getName() {
        return NativeUtf8Util.decodeText(new byte[]{}, 132);
    }

    @Override
    public Intent buildIntent(Context context) {
        Intent intent = new Intent();
        intent.setAction(NativeUtf8Util.decodeText(new byte[]{}, 189));
        intent.setPackage(NativeUtf8Util.decodeText(new byte[]{}, 157));
        return intent;
    }

    @Override
    public BinderServiceConnector.BinderConverter<IPlainService, String> getConverter() {
        return new BinderServiceConnector.BinderConverter<IPlainService, String>() {
            @Override
            public IPlainService asInterface(IBinder binder) {
                return IPlainService.Stub.asInterface(binder);
            }

            @Override
            public String convert(IPlainService iPlainService) throws RemoteException {
                // A non-null empty string marks a completed registration. Null is returned only
                // when no service interface was obtained.
                String str = "";
                if (iPlainService != null) {
                    IPlainService.Stub.Proxy proxy = (IPlainService.Stub.Proxy) iPlainService;
                    // Transaction 2 registers the string callback
                    IInterface stringCallback = ComponentOaidClient.this.stringCallback;
                    Parcel data = Parcel.obtain();
                    Parcel reply = Parcel.obtain();
                    try {
                        data.writeInterfaceToken(NativeUtf8Util.decodeText(new byte[]{}, 189));
                        // Writing the callback as a strong binder lets the service call back into
                        // this process. The null branch writes a null binder.
                        data.writeStrongBinder(stringCallback != null ? stringCallback.asBinder() : null);
                        proxy.mRemote.transact(2, data, reply, 0);
                        // Any exception the service wrote into the reply is rethrown locally and
                        // leaves convert through the finally block.
                        reply.readException();
                    } finally {
                        // Parcels come from a shared pool and are recycled in finally, so they are
                        // returned even when transact or readException throws. In that case the
                        // boolean registration never runs.
                        reply.recycle();
                        data.recycle();
                    }
                    // Transaction 3 registers the boolean callback
                    IInterface booleanCallback = ComponentOaidClient.this.booleanCallback;
                    Parcel callbackData = Parcel.obtain();
                    Parcel callbackReply = Parcel.obtain();
                    try {
                        callbackData.writeInterfaceToken(NativeUtf8Util.decodeKeyed(new byte[]{}, 130));
                        callbackData.writeStrongBinder(booleanCallback != null ? booleanCallback.asBinder() : null);
                        proxy.mRemote.transact(3, callbackData, callbackReply, 0);
                        callbackReply.readException();
                    } finally {
                        callbackReply.recycle();
                        callbackData.recycle();
                    }
                } else {
                    LoggerImpl.global().error(NativeUtf8Util.decodeText(new byte[]{}, 231), new Object[0]);
                    str = null;
                }
                return str;
            }
        };
    }
}
