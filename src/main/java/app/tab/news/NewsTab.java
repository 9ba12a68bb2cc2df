/*
 * A BaseSettingFragment opened through its ARouter route path, with one extra override that
 * returns a boolean, oo0o0oO. Every override is native except onDestroyView, which completes the
 * superclass teardown first and only then calls oO0oOO0.
 */
package app.tab.news;

import android.support.util.Ja7TNIUP;
import android.view.View;

import com.alibaba.android.arouter.facade.annotation.Route;

import java.util.LinkedHashMap;
import java.util.Map;

import app.setting.base.BaseSettingFragment;

@Route(path = "/open/tab/news")
public final class NewsTab extends BaseSettingFragment {
    public Map<Integer, View> viewCache = new LinkedHashMap();

    static {
        Ja7TNIUP.classes2Init0(1594);
    }

    @Override
    native public View oOO0O0(int i);

    @Override
    native public String oo0OooOO();

    @Override
    native public boolean oo0o0oO();

    @Override
    native public void oO0oOO0();

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        oO0oOO0();
    }
}
