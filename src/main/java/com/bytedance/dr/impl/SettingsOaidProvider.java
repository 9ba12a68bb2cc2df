/*
 * Tries one global settings key first and returns its value as the ID. If the value is empty or
 * the read throws, it defers to the parent's bound-service lookup. buildIntent names an explicit
 * component. The converter calls processString with the package name of the context stored by the
 * constructor.
 */
package com.bytedance.dr.impl;

import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;
import android.os.IBinder;
import android.os.RemoteException;
import android.provider.Settings;
import android.text.TextUtils;

import androidx.annotation.NonNull;

import com.bytedance.bdtracker.BinderServiceConnector;
import com.bytedance.dr.OaidApi;
import com.bytedance.dr.aidl.IStringService;
import com.feature.text.codec.NativeUtf8Util;


public class SettingsOaidProvider extends BaseServiceOaidApi<IStringService> {
    /**
     * Kept for the converter, which needs the caller's package name. getOaid uses its own context
     * parameter instead.
     */
    public final Context context;

    public SettingsOaidProvider(Context context) {
        super(NativeUtf8Util.decode(new byte[]{}, 224));
        this.context = context;
    }

    @Override
    public Intent buildIntent(Context context) {
        Intent intent = new Intent();
        intent.setComponent(new ComponentName(NativeUtf8Util.decodeText(new byte[]{}, 141), NativeUtf8Util.decodeText(new byte[]{}, 197)));
        return intent;
    }

    @Override
    public BinderServiceConnector.BinderConverter<IStringService, String> getConverter() {
        return new BinderServiceConnector.BinderConverter<IStringService, String>() {
            @Override
            public IStringService asInterface(IBinder iBinder) {
                return IStringService.Stub.asInterface(iBinder);
            }

            @Override
            public String convert(IStringService iStringService) throws RemoteException {
                // A null interface gives null. Otherwise the remote processString result becomes
                // the ID string, and RemoteException propagates out of convert.
                return iStringService == null ? null : ((IStringService.Stub.Proxy) iStringService).processString(context.getPackageName());
            }
        };
    }

    @Override
    public String getName() {
        return NativeUtf8Util.decodeText(new byte[]{}, 131);
    }

    @Override
    public OaidApi.Result getOaid(@NonNull Context context) {
        try {
            String oaid = Settings.Global.getString(context.getContentResolver(), NativeUtf8Util.decodeText(new byte[]{}, 235));
            if (!TextUtils.isEmpty(oaid)) {
                // Only id is set here. The other Result fields keep their defaults on this path.
                OaidApi.Result result = new OaidApi.Result();
                result.id = oaid;
                return result;
            }
        } catch (Throwable throwable) {
            throwable.printStackTrace();
        }
        return super.getOaid(context);
    }
}
