/*
 * A BaseSettingFragment registered with ARouter under a fixed route path, so it can be opened by
 * that path. Every override is native except onDestroyView, which finishes the superclass teardown
 * before it calls oO0oOO0.
 */
package app.tab.ecommerce;

import android.support.util.Ja7TNIUP;
import android.view.View;

import com.alibaba.android.arouter.facade.annotation.Route;

import java.util.LinkedHashMap;
import java.util.Map;

import app.setting.base.BaseSettingFragment;

@Route(path = "/open/tab/e_commerce")
public final class ECommerceTab extends BaseSettingFragment {
    public Map<Integer, View> viewCache = new LinkedHashMap();

    static {
        Ja7TNIUP.classes2Init0(2934);
    }

    @Override
    native public View oOO0O0(int i);

    @Override
    native public String oo0OooOO();

    @Override
    native public void oO0oOO0();

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        oO0oOO0();
    }
}
