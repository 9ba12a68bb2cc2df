/*
 * Reads an advertising id by calling a method on a content provider and unpacking the returned
 * Bundle, and only on API levels above 28. Each failure returns null: a missing provider, a null
 * Bundle, a non-success status or an exception.
 */
package com.bytedance.dr.impl;

import android.content.ContentProviderClient;
import android.content.Context;
import android.net.Uri;
import android.os.Build;
import android.os.Bundle;
import android.text.TextUtils;

import androidx.annotation.NonNull;

import com.bytedance.applog.log.LoggerImpl;
import com.bytedance.dr.OaidApi;
import com.feature.text.codec.NativeUtf8Util;

public final class ProviderClientOaidApi implements OaidApi {
    public ProviderClientOaidApi() {
    }

    @Override
    public String getName() {
        return NativeUtf8Util.decodeText(new byte[]{}, 229);
    }

    @Override
    public OaidApi.Result getOaid(@NonNull Context context) {
        Uri parse = Uri.parse(NativeUtf8Util.decodeText(new byte[]{}, 44));
        try {
            ContentProviderClient acquireContentProviderClient = context.getContentResolver().acquireContentProviderClient(parse);
            // acquireContentProviderClient gives null when no provider matches the URI, which ends
            // the lookup early.
            if (acquireContentProviderClient == null) {
                return null;
            }
            Bundle call = acquireContentProviderClient.call(NativeUtf8Util.decodeText(new byte[]{}, 222), null, null);
            // The client is closed before the Bundle is inspected, because the Bundle already
            // holds everything still needed.
            acquireContentProviderClient.close();
            if (call == null) {
                return null;
            }
            // The status defaults to -1 when its key is absent, so only an explicit 0 counts as
            // success. A Bundle without the status key is treated as a failure.
            if (call.getInt(NativeUtf8Util.decodeText(new byte[]{}, 230), -1) == 0) {
                OaidApi.Result oaid = new OaidApi.Result();
                oaid.id = call.getString(NativeUtf8Util.decodeText(new byte[]{}, 78));
                return oaid;
            }
            String string = call.getString(NativeUtf8Util.decodeText(new byte[]{}, 183));
            if (!TextUtils.isEmpty(string)) {
                LoggerImpl.global().error(1, string, new Object[0]);
            }
            return null;
        } catch (Exception e2) {
            LoggerImpl.global().error(1, NativeUtf8Util.decodeText(new byte[]{}, 180), e2, new Object[0]);
            return null;
        }
    }

    @Override
    public boolean support(Context context) {
        // The comparison is strictly greater than 28, so API 29 and later pass and API 28 does
        // not.
        return Build.VERSION.SDK_INT > 28;
    }
}
