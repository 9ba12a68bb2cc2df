/*
 * Receives binder callbacks and keeps one string taken from the bundle of a successful event.
 * onEvent ignores all its arguments. onBundleEvent logs every call, then stores the string only
 * when the code is 0 and the bundle is non-null.
 */
package com.bytedance.dr.honor;

import android.os.Bundle;

import com.bytedance.applog.log.IAppLogLogger;
import com.bytedance.applog.log.LoggerImpl;
import com.bytedance.bdtracker.StringBuilderFactory;
import com.bytedance.dr.aidl.IEventNotifier;
import com.feature.text.codec.NativeUtf8Util;

import app.util.text.TextHelpers;

/**
 * Keeps the string value delivered with a successful bundle event.
 */
public class StringCallback extends IEventNotifier.Stub {
    /**
     * Starts as an empty string and is volatile so that a write from the binder callback thread is
     * seen by other threads.
     */
    public volatile String stringValue = "";

    @Override
    public void onEvent(int code, long eventLong, boolean eventBoolean, float eventFloat, double eventDouble, String eventString) {

    }

    @Override
    public void onBundleEvent(int code, Bundle bundle) {
        IAppLogLogger logger = LoggerImpl.global();
        StringBuilder builder = new StringBuilder();
        TextHelpers.appendDecodedInt(new byte[]{}, 187, builder, code);
        logger.debug(builder.append(NativeUtf8Util.decodeText(new byte[]{}, 143))
                .append(bundle).toString());
        // A non-zero code or a null bundle leaves the earlier value as it was.
        if (code == 0 && bundle != null) {
            // Bundle.getString returns null when the key is absent, so the field can become null
            // even though it starts as "".
            stringValue = bundle.getString(NativeUtf8Util.decodeText(new byte[]{}, 134));
            LoggerImpl.global().debug(StringBuilderFactory.create(NativeUtf8Util.decodeText(new byte[]{}, 174)).append(stringValue).toString());
        }
    }
}
