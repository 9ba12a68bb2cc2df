// Stand-in for ByteDance AppLog's service connector (outside SDK, not served), written from its
// callers: binds the service, waits for its binder, converts it into the result and unbinds.
package com.bytedance.bdtracker;

import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;
import android.content.ServiceConnection;
import android.os.IBinder;
import android.os.RemoteException;
import com.bytedance.applog.log.LoggerImpl;
import java.util.concurrent.CountDownLatch;
import java.util.concurrent.TimeUnit;

public class BinderServiceConnector<T, R> {
    public interface BinderConverter<T, R> {
        T asInterface(IBinder binder);

        R convert(T service) throws RemoteException;
    }

    private final Context context;
    private final Intent intent;
    private final BinderConverter<T, R> converter;

    public BinderServiceConnector(Context context, Intent intent, BinderConverter<T, R> converter) {
        this.context = context;
        this.intent = intent;
        this.converter = converter;
    }

    public R query() {
        final CountDownLatch latch = new CountDownLatch(1);
        final IBinder[] binder = new IBinder[1];
        ServiceConnection connection = new ServiceConnection() {
            @Override
            public void onServiceConnected(ComponentName name, IBinder service) {
                binder[0] = service;
                latch.countDown();
            }

            @Override
            public void onServiceDisconnected(ComponentName name) {
            }
        };
        try {
            if (!context.bindService(intent, connection, Context.BIND_AUTO_CREATE)) {
                return null;
            }
            latch.await(3, TimeUnit.SECONDS);
            return binder[0] == null ? null : converter.convert(converter.asInterface(binder[0]));
        } catch (Throwable e) {
            LoggerImpl.global().error(1, "query", e);
            return null;
        } finally {
            try {
                context.unbindService(connection);
            } catch (Throwable ignored) {
            }
        }
    }
}
