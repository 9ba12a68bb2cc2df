/*
 * Routed through ARouter by its path, this BaseSettingFragment keeps viewCache, an
 * insertion-ordered map from integer keys to Views, beside its native overrides. onDestroyView
 * runs the superclass teardown before oO0oOO0.
 */
package app.tab.video;

import android.support.util.Ja7TNIUP;
import android.view.View;

import com.alibaba.android.arouter.facade.annotation.Route;

import java.util.LinkedHashMap;
import java.util.Map;

import app.setting.base.BaseSettingFragment;

@Route(path = "/open/tab/video")
public final class VideoTab extends BaseSettingFragment {
    public Map<Integer, View> viewCache = new LinkedHashMap();

    static {
        Ja7TNIUP.classes2Init0(950);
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
