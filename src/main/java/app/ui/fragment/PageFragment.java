/*
 * Fragment on BaseFragment that inflates R.layout.p3_. View lookup, binding, view-model creation,
 * observer setup, resume and view teardown are all native methods. It keeps a view cache keyed by
 * id and a back-press callback that is enabled from the start.
 */
package app.ui.fragment;

import android.support.util.Ja7TNIUP;
import android.view.View;
import android.view.ViewGroup;

import androidx.activity.OnBackPressedCallback;

import com.xwq.zhqlgj.R;

import java.util.LinkedHashMap;
import java.util.Map;

import app.binding.layouts.viewmodel.BaseViewModel;
import app.ui.base.BaseFragment;

public final class PageFragment extends BaseFragment {

    public static final int DEFAULT_ID = 0;
    // 视图缓存
    public Map<Integer, View> viewCache16 = new LinkedHashMap<>();


    /**
     * -1 sets every bit of the 64-bit flag word.
     */
    public long pendingFlags = (-1L);

    /**
     * Passing true creates the callback enabled, so once registered it handles back presses until
     * it is disabled.
     */
    public final OnBackPressedCallback backCallback = new OnBackPressedCallback(true) {
        static {
            Ja7TNIUP.classesInit0(259);
        }

        @Override
        public native void handleOnBackPressed();
    };

    static {
        Ja7TNIUP.classesInit0(701);
    }

    public PageFragment() {
        // This layout id is the one that DataBinderMapperImpl2 maps to its single binding code.
        super(R.layout.p3_);
    }


    public final native void bindContainer(ViewGroup v);
    @Override
    public native View findViewCached(int id);
    @Override
    public native void bindViews();

    @Override
    public native void releaseBinding();

    @Override
    public native BaseViewModel createViewModel();

    @Override
    public native void onResume();

    @Override
    public native void observeState();

    @Override
    public native void setupObservers();

    @Override
    public native void onDestroyView();
}
