/*
 * Gets an OAID by reflectively calling a getter that takes a Context on an instance of a class
 * named by a fixed string. The class, instance and method are resolved once in a static block and
 * shared by every instance. A failure there is logged and leaves fields null, which makes
 * isAvailable and support return false.
 */
package com.bytedance.dr.impl;

import android.content.Context;

import androidx.annotation.NonNull;

import com.bytedance.applog.log.IAppLogLogger;
import com.bytedance.applog.log.LoggerImpl;
import com.bytedance.bdtracker.StringBuilderFactory;
import com.bytedance.dr.OaidApi;
import com.feature.text.codec.NativeUtf8Util;

import java.lang.reflect.Method;


public final class ReflectOaidApi implements OaidApi {

    public static Class<?> serviceClass;
    public static Object serviceInstance;
    public static Method getOaidMethod;

    static {
        // forName, newInstance and getMethod run in that order, so a throw at any step leaves the
        // later fields null.
        String className = NativeUtf8Util.decodeKeyed(new byte[]{}, 236);
        try {
            serviceClass = Class.forName(className);
            serviceInstance = serviceClass.newInstance();
            getOaidMethod = serviceClass.getMethod(NativeUtf8Util.decodeText(new byte[]{}, 22), Context.class);
        } catch (Throwable e) {
            IAppLogLogger logger = LoggerImpl.global();
            logger.error(1, NativeUtf8Util.decodeKeyed(new byte[]{}, 10), e);
        }
    }

    @Override
    public String getName() {
        return NativeUtf8Util.decodeText(new byte[]{}, 34);
    }

    @Override
    public boolean support(Context context) {
        return isAvailable();
    }

    /**
     * True only when all three static fields were resolved.
     */
    public static boolean isAvailable() {
        LoggerImpl.global().debug(StringBuilderFactory.create(
                NativeUtf8Util.decodeKeyed(new byte[]{}, 248))
                .append(serviceClass != null && serviceInstance != null && getOaidMethod != null).toString());
        return serviceClass != null && serviceInstance != null && getOaidMethod != null;
    }

    @Override
    public OaidApi.Result getOaid(@NonNull Context context) {
        try {
            String oaid = null;
            // An error from the reflective call is swallowed and gives a Result with a null id.
            // The outer catch returns null only for a failure outside that call.
            if (serviceInstance != null && getOaidMethod != null) {
                try {
                    oaid = (String) getOaidMethod.invoke(serviceInstance, context);
                } catch (Throwable e) {
                    // a failed reflective call leaves the id empty
                }
            }
            OaidApi.Result result = new OaidApi.Result();
            result.id = oaid;
            return result;
        } catch (Throwable e) {
            LoggerImpl.global().error(1, NativeUtf8Util.decodeKeyed(new byte[]{}, 139), e);
        }
        return null;
    }
}
