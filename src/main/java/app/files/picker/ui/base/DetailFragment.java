/*
 * A dialog fragment inflated from layout z2p with a PictureBindingBase binding. Four of its
 * overridden hooks are native methods. It keeps an id-to-View map created per instance, and on
 * each view teardown it runs oO0oOO0 after the base class has finished.
 */
package app.files.picker.ui.base;

import android.support.util.Ja7TNIUP;
import android.view.View;

import com.xwq.zhqlgj.R;

import java.util.LinkedHashMap;
import java.util.Map;

import app.ui.base.BaseDialogFragment;
import app.ui.binding17.PictureBindingBase;

public final class DetailFragment extends BaseDialogFragment<PictureBindingBase> {
      public Map<Integer, View> cachedViews;

      static {
            Ja7TNIUP.classes2Init0(1180);
      }

      public DetailFragment() {
            super(R.layout.z2p);
            cachedViews = new LinkedHashMap<>();
      }

      @Override
      public native int o000O0o();

      @Override
      public native void oO0oOO0();

      @Override
      public native View oOO0O0(int id);

      @Override
      public native int oOo00OO();

      @Override
      public void onDestroyView() {
            super.onDestroyView();
            // This runs after super.onDestroyView, so the base teardown completes before this
            // hook.
            oO0oOO0();
      }
}
