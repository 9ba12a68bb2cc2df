/*
 * A fragment over HomeBinding and CoroutineLiveViewModel whose view setup, cached-view lookup and
 * lifecycle callbacks are all declared native, so none of them has a Java body here.
 */
package app.binding.home.base;

import android.os.Bundle;
import android.support.util.Ja7TNIUP;
import android.view.View;

import java.util.LinkedHashMap;
import java.util.Map;

import app.binding.home.layout.HomeBinding;
import app.dialog.view.BaseFragment;
import app.dialog.view.CoroutineLiveViewModel;

public final class SocialAgent extends BaseFragment<HomeBinding, CoroutineLiveViewModel> {
    static {
        Ja7TNIUP.classes2Init0(1350);
    }

    @Override public native void setupViews();
    /**
     * A public, insertion-ordered map from Integer keys to View that no Java method of this class
     * reads or writes.
     */
    public Map<Integer, View> viewCache = new LinkedHashMap<Integer, View>();
    @Override public native View findCachedView(int resId);
    @Override public native void onDestroyView();
    @Override public native void onViewCreated(final View view, final Bundle savedInstanceState);
}
