/*
 * Defines a service-based OAID source by handing BaseServiceOaidApi a fixed string, an intent
 * naming a fixed package and class, and a converter. The converter turns the bound binder into an
 * IVersionService and returns its getVersion result as the String value.
 */
package com.bytedance.dr.impl;

import android.content.Context;
import android.content.Intent;
import android.os.IBinder;
import android.os.RemoteException;

import com.bytedance.bdtracker.BinderServiceConnector.BinderConverter;
import com.bytedance.dr.aidl.IVersionService;
import com.feature.text.codec.NativeUtf8Util;


public final class ServiceOaidApi extends BaseServiceOaidApi<IVersionService> {

    public ServiceOaidApi() {
        super(NativeUtf8Util.decodeText(new byte[]{}, 134));
    }

    @Override
    public Intent buildIntent(Context context) {
        Intent intent = new Intent();
        intent.setClassName(NativeUtf8Util.decodeText(new byte[]{}, 4), NativeUtf8Util.decodeKeyed(new byte[]{}, 208));
        return intent;
    }

    @Override
    public BinderConverter<IVersionService, String> getConverter() {
        return new BinderConverter() {

            @Override
            public Object asInterface(IBinder service) {
                return IVersionService.Stub.asInterface(service);
            }

            @Override
            public Object convert(Object serviceInterface) throws RemoteException {
                // The cast expects asInterface to have returned the generated proxy, as it does
                // for a binder from another process.
                return ((IVersionService.Stub.Proxy) serviceInterface).getVersion();
            }
            
        };
    }

    @Override
    public String getName() {
        return NativeUtf8Util.decodeText(new byte[]{}, 42);
    }
}
