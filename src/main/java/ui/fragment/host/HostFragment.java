/*
 * Fragment that passes R.layout.fb2 to BaseFragment and caches views by resource id in viewCache;
 * view lookup, setup, teardown and config creation are declared native.
 */
package ui.fragment.host;

import android.support.util.Ja7TNIUP;
import android.view.View;

import app.ui.base.config.FragmentConfig;
import app.ui.base.BaseFragment;

import com.xwq.zhqlgj.R;

import java.util.LinkedHashMap;
import java.util.Map;

public final class HostFragment extends BaseFragment {
    /**
     * Keys are resource ids; LinkedHashMap keeps views in the order they were first cached.
     */
    public Map<Integer, View> viewCache = new LinkedHashMap();

    static {
        Ja7TNIUP.classesInit0(663);
    }

    @Override
    public native View findViewCached(int resId);

    public HostFragment() {
        super(R.layout.fb2);
    }

    @Override
    public native void onDestroyView();

    @Override
    public native void initViews();

    @Override
    public native void releaseBinding();

    public native FragmentConfig createConfig();
}
