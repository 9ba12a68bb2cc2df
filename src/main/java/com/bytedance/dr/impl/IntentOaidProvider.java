/*
 * Starts a service with an explicit intent that carries the caller's package name and a boolean
 * extra. It then hands off to the parent's bound-service lookup for the actual result. buildIntent
 * describes the bind intent, which again carries the caller's package. The converter reads a
 * version string from the proxy.
 */
package com.bytedance.dr.impl;

import android.content.Context;
import android.content.Intent;
import android.os.IBinder;
import android.os.RemoteException;

import androidx.annotation.NonNull;

import com.bytedance.applog.log.LoggerImpl;
import com.bytedance.bdtracker.BinderServiceConnector;
import com.bytedance.dr.OaidApi;
import com.bytedance.dr.aidl.IVersionProvider;
import com.feature.text.codec.NativeUtf8Util;


public final class IntentOaidProvider extends BaseServiceOaidApi<IVersionProvider> {
    @Override
    public OaidApi.Result getOaid(@NonNull Context context) {
        String callerPackage = context.getPackageName();
        Intent intent = new Intent();
        intent.setClassName(NativeUtf8Util.decode(new byte[]{}, 186), NativeUtf8Util.decode(new byte[]{}, 231));
        intent.setAction(NativeUtf8Util.decodeText(new byte[]{}, 64));
        intent.putExtra(NativeUtf8Util.decodeText(new byte[]{}, 166), callerPackage);
        try {
            intent.putExtra(NativeUtf8Util.decode(new byte[]{}, 61), true);
            // startService can throw, for example under background-start limits or a permission
            // denial. The catch below keeps that from ending getOaid.
            context.startService(intent);
        } catch (Exception e) {
            LoggerImpl.global().error(1, NativeUtf8Util.decodeText(new byte[]{}, 233), e);
        }
        // Whatever the service start did, the returned result always comes from the parent's
        // getOaid.
        return super.getOaid(context);
    }

    public IntentOaidProvider() {
        super(NativeUtf8Util.decodeText(new byte[]{}, 217));
    }

    @Override
    public Intent buildIntent(Context context) {
        Intent intent = new Intent();
        intent.setClassName(NativeUtf8Util.decode(new byte[]{}, 157), NativeUtf8Util.decode(new byte[]{}, 222));
        intent.setAction(NativeUtf8Util.decodeText(new byte[]{}, 201));
        String packageName = context.getPackageName();
        // Attaches the caller's own package name under a key, as getOaid does before starting the
        // service.
        intent.putExtra(NativeUtf8Util.decodeText(new byte[]{}, 219), packageName);
        return intent;
    }

    @Override
    public BinderServiceConnector.BinderConverter<IVersionProvider, String> getConverter() {
        return new BinderServiceConnector.BinderConverter<IVersionProvider, String>() {
            @Override
            public IVersionProvider asInterface(IBinder iBinder) {
                return IVersionProvider.Stub.asInterface(iBinder);
            }

            @Override
            public String convert(IVersionProvider iVersionProvider) throws RemoteException {
                // A null interface gives null. Otherwise the proxy's getVersion call may throw
                // RemoteException out of convert.
                return iVersionProvider == null ? null : ((IVersionProvider.Stub.Proxy) iVersionProvider).getVersion();
            }
        };
    }

    @Override
    public String getName() {
        return NativeUtf8Util.decode(new byte[]{}, 206);
    }
}
