/*
 * Gets an ID in two stages. First it reads two global settings keys. If the ID key is non-empty,
 * it returns that ID with a parsed limit flag and a fixed version. Otherwise it binds, through
 * BinderServiceConnector, to the package that support() stored in servicePackage and converts the
 * reply into an (id, limited) pair. The version then comes from that package's versionCode.
 * support() must run first for the service stage to run. isSupported is a separate static check
 * over three packages.
 */
package com.bytedance.dr.impl;

import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageInfo;
import android.provider.Settings;
import android.text.TextUtils;
import android.util.Pair;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.annotation.WorkerThread;

import com.bytedance.applog.log.LoggerImpl;
import com.bytedance.bdtracker.BinderServiceConnector;
import com.bytedance.bdtracker.CheckedTask;
import com.bytedance.bdtracker.PackageUtils;
import com.bytedance.dr.OaidApi;
import com.feature.text.codec.NativeUtf8Util;


public final class OaidFetcher implements OaidApi {
    /**
     * version is the fixed constant on the settings path, the service's versionCode on the binder
     * path, and 0 when neither path gives an ID.
     */
    public static class OaidResult extends OaidApi.Result {
        public long version = 0;
    }

    public static final CheckedTask<Boolean> supportChecker = new CheckedTask<Boolean>() {
        @Override
        public Boolean create(Object... args) {
            Context context = (Context) args[0];
            // True if any of the three packages is installed. The || stops at the first one found.
            return PackageUtils.isInstalled(context, NativeUtf8Util.decode(new byte[]{}, 215)) || PackageUtils.isInstalled(context, NativeUtf8Util.decode(new byte[]{}, 96)) || PackageUtils.isInstalled(context, NativeUtf8Util.decodeText(new byte[]{}, 213));
        }
    };

    /**
     * Null until support() runs. It is then set to the first installed package among three
     * candidates, or to the third candidate even when that one is missing.
     */
    public String servicePackage;

    /**
     * Reads the OAID from the global settings, falling back to the service found by {@link #support}.
     */
    @Override
    @Nullable
    @WorkerThread
    public OaidApi.Result getOaid(@NonNull Context context) {
        OaidResult result = new OaidResult();
        try {
            String oaid = Settings.Global.getString(context.getContentResolver(), NativeUtf8Util.decodeText(new byte[]{}, 136));
            String limit = Settings.Global.getString(context.getContentResolver(), NativeUtf8Util.decode(new byte[]{}, 199));
            if (!TextUtils.isEmpty(oaid)) {
                result.id = oaid;
                // Boolean.parseBoolean is true only for "true" in any case. A null or any other
                // value gives false.
                result.isTrackLimited = Boolean.parseBoolean(limit);
                result.version = 202003021704L;
                return result;
            }
        } catch (Throwable e) {
            LoggerImpl.global().error(1, NativeUtf8Util.decodeText(new byte[]{}, 17), e);
        }

        // A null or empty servicePackage skips binding, so oaid is null. The cast of query()'s
        // result is unchecked.
        Pair<String, Boolean> oaid = TextUtils.isEmpty(servicePackage) ? null :
                (Pair<String, Boolean>) new BinderServiceConnector<>(
                        context,
                        new Intent(NativeUtf8Util.decode(new byte[]{}, 185)).setPackage(servicePackage),
                        new OaidPairConverter(this)).query();

        if (oaid != null) {
            result.id = oaid.first;
            result.isTrackLimited = oaid.second;
            // Stays 0 when the package info is null or the lookup throws.
            int versionCode = 0;
            try {
                PackageInfo info = PackageUtils.getPackageInfo(context, servicePackage, 0);
                if (info != null) {
                    versionCode = info.versionCode;
                }
            } catch (Throwable e) {
                LoggerImpl.global().error(1, NativeUtf8Util.decodeText(new byte[]{}, 86), e);
            }
            result.version = versionCode;
        }
        // Both returns hand back this non-null object, even when neither path set an ID.
        return result;
    }

    /**
     * 是否安装了服务，并记下服务的包名
     */
    @Override
    public boolean support(Context context) {
        if (context == null) {
            return false;
        }
        // The order of checks sets the priority: the first installed package wins and is stored
        // for getOaid.
        if (PackageUtils.isInstalled(context, NativeUtf8Util.decodeText(new byte[]{}, 114))) {
            servicePackage = NativeUtf8Util.decode(new byte[]{}, 66);
        } else if (PackageUtils.isInstalled(context, NativeUtf8Util.decode(new byte[]{}, 62))) {
            servicePackage = NativeUtf8Util.decodeText(new byte[]{}, 206);
        } else {
            // servicePackage is assigned before the check, so it keeps the third name even when
            // this returns false.
            return PackageUtils.isInstalled(context, servicePackage = NativeUtf8Util.decode(new byte[]{}, 218));
        }
        return true;
    }

    public static boolean isSupported(Context context) {
        // Guards against null because the checker casts args[0] to Context.
        if (context == null) {
            return false;
        }
        return supportChecker.get(new Object[]{context});
    }

    @Override
    public String getName() {
        return NativeUtf8Util.decode(new byte[]{}, 92);
    }
}
