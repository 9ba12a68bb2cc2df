/*
 * Supplies an OAID either from a bound marker service or from a wrapped OaidApi. A version check
 * on a fixed package, run through versionChecker, picks the route. When there is no delegate or
 * the check passes, getOaid binds a service with a fixed component and action. It sends the
 * caller's package name, the hex digest of its first signing certificate and a fixed extra string
 * over a raw binder transaction, and uses the reply string as the id. Otherwise getName, getOaid
 * and support defer to the delegate.
 */
package com.bytedance.dr.impl;

import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.content.pm.Signature;
import android.os.Build;
import android.os.IBinder;
import android.os.Parcel;
import android.os.RemoteException;
import android.text.TextUtils;

import androidx.annotation.NonNull;

import com.bytedance.applog.log.IAppLogLogger;
import com.bytedance.applog.log.LoggerImpl;
import com.bytedance.bdtracker.BinderServiceConnector;
import com.bytedance.bdtracker.BinderServiceConnector.BinderConverter;
import com.bytedance.bdtracker.CheckedTask;
import com.bytedance.bdtracker.PackageUtils;
import com.bytedance.bdtracker.StringBuilderFactory;
import com.bytedance.dr.OaidApi;
import com.bytedance.dr.aidl.IMarkerService;
import com.feature.text.codec.NativeUtf8Util;

import java.security.MessageDigest;


public final class FallbackOaidApi implements OaidApi {

    public final OaidApi delegate;

    /**
     * Looks up the fixed package with flags 0 and passes when its version code is at least 1. A
     * missing package, or any thrown error, logs and yields false. args[0] must be a Context.
     */
    public CheckedTask<Boolean> versionChecker = new CheckedTask<Boolean>() {
        @Override
        public Boolean create(Object[] args) {
            String packageName = NativeUtf8Util.decodeText(new byte[]{}, 212);
            try {
                PackageInfo packageInfo = PackageUtils.getPackageInfo((Context) args[0], packageName, 0);
                if(packageInfo != null) {
                    long versionCode;
                    // API 28 added getLongVersionCode; older releases only offer the int
                    // versionCode field.
                    if(Build.VERSION.SDK_INT >= 28) {
                        versionCode = packageInfo.getLongVersionCode();
                    } else {
                        versionCode = packageInfo.versionCode;
                    }
                    
                    LoggerImpl.global().debug(NativeUtf8Util.decodeKeyed(new byte[]{}, 207) + versionCode);
                    return versionCode >= 1L;
                } else {
                    LoggerImpl.global().warn(NativeUtf8Util.decodeKeyed(new byte[]{}, 204));
                    return false;
                }
            } catch (Throwable ex) {
                IAppLogLogger logger = LoggerImpl.global();
                logger.error(1, NativeUtf8Util.decodeText(new byte[]{}, 5), ex, packageName);
                return false;
            }
        }
    };

    public FallbackOaidApi(OaidApi delegate) {
        this.delegate = delegate;
    }

    @Override
    public String getName() {
        // The fixed name is reported under the same condition that sends getOaid to the bound
        // service, so name and route stay in step.
        if (delegate == null || versionChecker.get()) {
            return NativeUtf8Util.decodeKeyed(new byte[]{}, 41);
        }
        return delegate.getName();
    }

    @Override
    public OaidApi.Result getOaid(@NonNull final Context context) {
        // The bound service is used when the delegate is null even if the version check fails.
        if (delegate == null || versionChecker.get(context)) {
            Intent intent = new Intent();
            intent.setComponent(new ComponentName(NativeUtf8Util.decodeKeyed(new byte[]{}, 95), NativeUtf8Util.decodeKeyed(new byte[]{}, 35)));
            intent.setAction(NativeUtf8Util.decodeText(new byte[]{}, 242));
            // startTime is taken before binding so convert can log how long the connection took.
            long startTime = System.currentTimeMillis();
            LoggerImpl.global().debug(NativeUtf8Util.decodeKeyed(new byte[]{}, 122));
            // asInterface wraps the raw binder. convert makes the call and returns null, giving no
            // id, when the interface is null or the signature digest is empty.
            BinderServiceConnector connector = new BinderServiceConnector<>(context, intent, new BinderConverter() {
                @Override
                public Object asInterface(IBinder service) {
                    return IMarkerService.Stub.asInterface(service);
                }

                @Override
                public Object convert(Object serviceInterface) throws RemoteException {
                    IMarkerService iMarkerService = (IMarkerService)serviceInterface;
                    if (iMarkerService == null) {
                        return null;
                    }

                    // The digest is computed only once the service is bound; a null or empty
                    // digest stops before any transaction is sent.
                    String packageSign = getSignatureDigest(context);
                    LoggerImpl.global().debug(StringBuilderFactory.create(NativeUtf8Util.decodeKeyed(new byte[]{}, 164)).append(packageSign).toString());
                    if (TextUtils.isEmpty(packageSign)) {
                        return null;
                    }
                    long delayTime = System.currentTimeMillis() - startTime;
                    
                    LoggerImpl.global().debug(StringBuilderFactory.create(NativeUtf8Util.decodeKeyed(new byte[]{}, 251)).append(delayTime).toString());

                    String packageName = context.getPackageName();
                    String extraArg = NativeUtf8Util.decodeKeyed(new byte[]{}, 147);
                    // The cast to the generated proxy exposes mRemote, so the transaction is built
                    // here by hand.
                    IMarkerService.Stub.Proxy proxy = (IMarkerService.Stub.Proxy) iMarkerService;
                    Parcel data = Parcel.obtain();
                    Parcel reply = Parcel.obtain();
                    try {
                        // The interface token comes first, then package name, signature digest and
                        // extra argument in that order, which is the layout this call sends.
                        data.writeInterfaceToken(NativeUtf8Util.decodeKeyed(new byte[]{}, 128));
                        data.writeString(packageName);
                        data.writeString(packageSign);
                        data.writeString(extraArg);
                        // transaction code 1 on the remote service
                        proxy.mRemote.transact(1, data, reply, 0);
                        // readException rethrows a failure reported by the remote side before the
                        // reply string is read.
                        reply.readException();
                        return reply.readString();
                    } finally {
                        // Both parcels come from Parcel.obtain and go back to the pool whether
                        // transact succeeds or throws.
                        reply.recycle();
                        data.recycle();
                    }
                }
            });
            
            // The query result is cast to String; a null value still yields a non-null Result
            // whose id is null.
            String oaid = (String) connector.query();
            
            OaidApi.Result result = new OaidApi.Result();
            result.id = oaid;
            return result;
        }
        return delegate.getOaid(context);
    }

    @Override
    public boolean support(Context context) {
        if(context == null) {
            return false;
        }
        
        // When there is no delegate or the check passes, the check result is the answer; otherwise
        // the delegate decides.
        Boolean version = versionChecker.get(context);
        LoggerImpl.global().debug(NativeUtf8Util.decodeKeyed(new byte[]{}, 200) + version);
        if(delegate == null || version) {
            return version;
        }
        
        // delegate.support is invoked twice, once for this log line and once for the return value.
        LoggerImpl.global().debug(StringBuilderFactory.create(NativeUtf8Util.decodeText(new byte[]{}, 167)).append(delegate.support(context)).toString());
        return delegate.support(context);
    }

    /**
     * Returns the lowercase hex digest of the app's first signing certificate. Returns null when
     * the package info, the signatures or the digest algorithm cannot be obtained; lookup errors
     * are logged, not thrown.
     */
    public final String getSignatureDigest(Context context) {
        Signature[] signatures = null;
        try {
            PackageInfo packageInfo = PackageUtils.getPackageInfo(context, context.getPackageName(), PackageManager.GET_SIGNATURES);
            if (packageInfo != null) {
                signatures = packageInfo.signatures;
            }
        } catch (Throwable e) {
            LoggerImpl.global().error(1, NativeUtf8Util.decodeKeyed(new byte[]{}, 131), e);
        }
        if (signatures != null && signatures.length > 0) {
            byte[] cert = signatures[0].toByteArray();
            MessageDigest md = null;
            try {
                md = MessageDigest.getInstance(NativeUtf8Util.decodeKeyed(new byte[]{}, 191));
                if (md != null) {
                    byte[] publicKey = md.digest(cert);
                    // hex-encode the digest of the first signing certificate
                    StringBuilder hexString = new StringBuilder();
                    for (byte b : publicKey) {
                        // OR with 0x100 forces three hex digits, so substring(1, 3) keeps two with
                        // any leading zero: byte 0x0A gives 0x10A, "10a", then "0a".
                        String appendString = Integer.toHexString(0xFF & b | 0x100)
                                .substring(1, 3);
                        hexString.append(appendString);
                    }
                    return hexString.toString();
                }
            } catch (Throwable e) {
                LoggerImpl.global().error(1, NativeUtf8Util.decodeKeyed(new byte[]{}, 78), e);
            }
        }
        return null;
    }
}
