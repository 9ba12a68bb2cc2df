// Stand-in for ByteDance AppLog's base of the OAID readers that bind a vendor service (outside
// SDK, not served), written from its subclasses: it binds the service that buildIntent names and
// reads the id through the subclass's converter.
package com.bytedance.dr.impl;

import android.content.Context;
import android.content.Intent;
import com.bytedance.bdtracker.BinderServiceConnector;
import com.bytedance.bdtracker.PackageUtils;
import com.bytedance.dr.OaidApi;

public abstract class BaseServiceOaidApi<T> implements OaidApi {
    private final String packageName;

    protected BaseServiceOaidApi(String packageName) {
        this.packageName = packageName;
    }

    public abstract Intent buildIntent(Context context);

    public abstract BinderServiceConnector.BinderConverter<T, String> getConverter();

    @Override
    public boolean support(Context context) {
        return context != null && PackageUtils.isInstalled(context, packageName);
    }

    @Override
    public OaidApi.Result getOaid(Context context) {
        OaidApi.Result result = new OaidApi.Result();
        result.id = new BinderServiceConnector<>(context, buildIntent(context), getConverter()).query();
        return result;
    }
}
