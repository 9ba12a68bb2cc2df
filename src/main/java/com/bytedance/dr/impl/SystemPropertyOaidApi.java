/*
 * Reads an advertising id from a content provider, but reports support only when a system property
 * equals an expected value. getOaid always returns a Result. Its id stays unset unless the query
 * yields a row.
 */
package com.bytedance.dr.impl;

import android.content.Context;
import android.database.Cursor;
import android.net.Uri;
import android.os.SystemProperties;

import androidx.annotation.NonNull;

import com.bytedance.applog.log.LoggerImpl;
import com.bytedance.bdtracker.CheckedTask;
import com.bytedance.bdtracker.CloseQuietly;
import com.bytedance.dr.OaidApi;
import com.feature.text.codec.NativeUtf8Util;


public final class SystemPropertyOaidApi implements OaidApi {
    public static final CheckedTask<Boolean> supportChecker = new CheckedTask<Boolean>() {
        @Override
        public Boolean create(Object... objArr) {
            // equals is called on the expected constant, so a null property value gives false
            // instead of throwing.
            return NativeUtf8Util.decodeKeyed(new byte[]{}, 39).equals(SystemPropertyOaidApi.getSystemProperty(NativeUtf8Util.decodeKeyed(new byte[]{}, 20), NativeUtf8Util.decodeText(new byte[]{}, 129)));
        }
    };

    public SystemPropertyOaidApi() {
    }

    @Override
    public String getName() {
        return NativeUtf8Util.decodeKeyed(new byte[]{}, 215);
    }

    /**
     * SystemProperties is a hidden platform class. If the lookup throws for any reason, the given
     * default is returned unchanged.
     */
    public static String getSystemProperty(String str, String str2) {
        try {
            str2 = SystemProperties.get(str, str2);
        } catch (Throwable unused) {
        }
        return str2;
    }

    @Override
    public OaidApi.Result getOaid(@NonNull Context context) {
        OaidApi.Result oaid = new OaidApi.Result();
        Uri parse = Uri.parse(NativeUtf8Util.decodeKeyed(new byte[]{}, 171));
        Cursor cursor = null;
        if (parse != null) {
            try {
                cursor = context.getContentResolver().query(parse, null, null, null, null);
                // On a fresh cursor, moveToNext moves to the first row, so only that row is read.
                // An empty cursor leaves id unset.
                if (cursor != null && cursor.moveToNext()) {
                    // If the column is missing, getColumnIndex returns -1 and getString throws.
                    // The catch logs this, and id stays unset.
                    oaid.id = cursor.getString(cursor.getColumnIndex(NativeUtf8Util.decodeText(new byte[]{}, 254)));
                }
            } catch (Exception e2) {
                LoggerImpl.global().error(1, NativeUtf8Util.decodeText(new byte[]{}, 56), e2, new Object[0]);
            } finally {
                CloseQuietly.close(cursor);
            }
        }
        return oaid;
    }

    @Override
    public boolean support(Context context) {
        return supportChecker.get().booleanValue();
    }
}
