/*
 * Dialog fragment typed to TwoTextBinding. Its constructor passes layout R.layout.bz3 to
 * BaseDialogFragment. It overrides o00ooOoO and o0OooooO with native methods and exposes
 * VIEW_TYPE_DEFAULT as 0.
 */
package app.ui.page.listener;

import android.support.util.Ja7TNIUP;

import com.xwq.zhqlgj.R;

import app.ui.base.BaseDialogFragment;
import app.databinding.shapeimage.TwoTextBinding;

public final class ListPageFragment extends BaseDialogFragment<TwoTextBinding> {
    public static final int VIEW_TYPE_DEFAULT = 0;

    static {
        Ja7TNIUP.classesInit0(699);
    }

    public ListPageFragment() {
        super(R.layout.bz3);
    }


    @Override
    public native void o00ooOoO();

    @Override
    public native int o0OooooO();
}
