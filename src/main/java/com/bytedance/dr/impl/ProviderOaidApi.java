/*
 * Reads an advertising id from a content provider query, claiming support only when the package
 * manager resolves that provider's authority. support delegates to supportChecker, whose create
 * performs the resolution. getOaid takes the id from one named column of the cursor's first row.
 */
package com.bytedance.dr.impl;

import android.content.ContentResolver;
import android.content.Context;
import android.content.pm.PackageManager;
import android.database.Cursor;
import android.net.Uri;

import androidx.annotation.NonNull;

import com.bytedance.applog.log.LoggerImpl;
import com.bytedance.bdtracker.CheckedTask;
import com.bytedance.bdtracker.CloseQuietly;
import com.bytedance.dr.OaidApi;
import com.feature.text.codec.NativeUtf8Util;


public final class ProviderOaidApi implements OaidApi {
    public final CheckedTask<Boolean> supportChecker = new CheckedTask<Boolean>() {
        @Override
        public Boolean create(Object... objArr) {
            try {
                // Any Throwable here, including a first argument that is not a Context, is caught
                // and yields false.
                Context context = (Context) objArr[0];
                PackageManager packageManager = context.getPackageManager();
                return packageManager != null ? Boolean.valueOf(packageManager.resolveContentProvider(NativeUtf8Util.decodeKeyed(new byte[]{}, 158), 0) != null) : Boolean.valueOf(false);
            } catch (Throwable unused) {
            }
            return Boolean.valueOf(false);
        }
    };

    public ProviderOaidApi() {
    }

    @Override
    public String getName() {
        return NativeUtf8Util.decodeText(new byte[]{}, 141);
    }

    @Override
    public OaidApi.Result getOaid(@NonNull Context context) {
        Uri parse = Uri.parse(NativeUtf8Util.decodeKeyed(new byte[]{}, 163));
        ContentResolver contentResolver = context.getContentResolver();
        Cursor cursor = null;
        try {
            // Only selection arguments are passed; the projection, selection and sort order are
            // null.
            cursor = contentResolver.query(parse, null, null, new String[]{NativeUtf8Util.decodeText(new byte[]{}, 218)}, null);
            if (cursor == null) {
                return null;
            }
            OaidApi.Result oaid = new OaidApi.Result();
            String value = null;
            if (!cursor.isClosed()) {
                cursor.moveToFirst();
                int columnIndex = cursor.getColumnIndex(NativeUtf8Util.decodeText(new byte[]{}, 231));
                // getColumnIndex returns -1 for a missing column, leaving id null. A non-null
                // Result is still returned, unlike the null returned when there is no cursor.
                if (columnIndex >= 0) {
                    value = cursor.getString(columnIndex);
                }
            }
            oaid.id = value;
            return oaid;
        } catch (Throwable th) {
            LoggerImpl.global().error(1, NativeUtf8Util.decodeText(new byte[]{}, 64), th, new Object[0]);
            return null;
        } finally {
            // This runs on every path, including the early return and the catch, so any opened
            // cursor is closed. A null cursor is passed as well.
            CloseQuietly.close(cursor);
        }
    }

    @Override
    public boolean support(Context context) {
        // A null context returns false without running the checker, which casts its first argument
        // to Context.
        return context == null ? false : this.supportChecker.get(context).booleanValue();
    }
}
