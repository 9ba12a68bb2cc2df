/*
 * Binds a dialog layout built on DialogLayoutBinding, with a text view, a checkbox, two buttons, a
 * RecyclerView, an inner ConstraintLayout and a Flow, to a PrivacyFragment. mapBindings gathers
 * eight views: slots 1 to 4 are found by binding tags and slots 5 to 7 through sViewsWithIds.
 * Clicks on the two buttons go through PositionClickListener instances built with ids 1 and 2,
 * which call back into this class as a PositionClickCallback. The constructor passes 1 as the
 * observable field count, and an InverseBindingListener field plus a ClickHandler holding a
 * PrivacyFragment serve two-way and click bindings.
 */
package app.ui.binding20;

import android.support.util.Ja7TNIUP;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.Button;
import android.widget.CheckBox;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.helper.widget.Flow;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.InverseBindingListener;
import androidx.lifecycle.MutableLiveData;
import androidx.recyclerview.widget.RecyclerView;

import com.xwq.zhqlgj.R;

import view.click.PositionClickListener;
import app.ui.list2.PrivacyFragment;

public class KnowController extends DialogLayoutBinding implements PositionClickListener.PositionClickCallback {
    @Nullable
    private static final IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    /**
     * Bit set of pending changes; -1 in the constructor marks everything dirty before
     * invalidateAll runs.
     */
    private long dirtyFlags;
    @Nullable
    private final View.OnClickListener firstClickListener;
    private ClickHandler clickHandler;
    @Nullable
    private final View.OnClickListener secondClickListener;
    @NonNull
    private final ConstraintLayout rootLayout;
    /**
     * InverseBindingListener.onChange fires when an attribute bound two-way changes on a view, so
     * the new value can flow back to the bound data.
     */
    private InverseBindingListener inverseListener = new InverseBindingListener() {
        static {
            Ja7TNIUP.classes2Init0(918);
        }

        @Override
        public native void onChange();
    };

    static {
        Ja7TNIUP.classes2Init0(125);
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.u2a, 5);
        sViewsWithIds.put(R.id.jyi, 6);
        sViewsWithIds.put(R.id.i6_, 7);
    }

    /**
     * A View.OnClickListener holding a PrivacyFragment in viewModel; o00oOOOO receives the
     * fragment and returns a ClickHandler.
     */
    public static class ClickHandler implements View.OnClickListener {
        static {
            Ja7TNIUP.classes2Init0(3049);
        }

        private PrivacyFragment viewModel;

        public native ClickHandler o00oOOOO(@Nullable PrivacyFragment paramPrivacyFragment);

        @Override
        public native void onClick(@Nullable View paramView);
    }

    @Override
    public native boolean setVariable(int paramInt, @Nullable Object paramObject);

    public KnowController(@Nullable DataBindingComponent paramDataBindingComponent, @NonNull View paramView) {
        // Eight slots: 0 is the root, 1 to 4 the text view, checkbox and two buttons, 5 to 7 the
        // views listed in sViewsWithIds.
        this(paramDataBindingComponent, paramView, mapBindings(paramDataBindingComponent, paramView, 8, sIncludes, sViewsWithIds));
    }


    private KnowController(DataBindingComponent paramDataBindingComponent, View paramView, Object[] paramArrayOfObject) {
        // DialogLayoutBinding fixes the argument order, so the slot numbers are not in sequence:
        // RecyclerView 5, CheckBox 2, Buttons 3 and 4, Flow 7, ConstraintLayout 6, TextView 1; the
        // 1 tells ViewDataBinding to track one observable field.
        super(paramDataBindingComponent, paramView, 1, (RecyclerView) paramArrayOfObject[5],
                (CheckBox) paramArrayOfObject[2], (Button) paramArrayOfObject[3], (Button) paramArrayOfObject[4], (Flow) paramArrayOfObject[7],
                (ConstraintLayout) paramArrayOfObject[6], (TextView) paramArrayOfObject[1]);
        dirtyFlags = -1L;
        rootLayout = (ConstraintLayout) paramArrayOfObject[0];
        rootLayout.setTag(null);
        // Only the tag-found views have their binding tags cleared; the id-mapped views in slots 5
        // to 7 carry none.
        firstButton.setTag(null);
        secondButton.setTag(null);
        checkBox.setTag(null);
        textView.setTag(null);
        setRootTag(paramView);
        // Click callbacks 1 and 2 are dispatched back to o00oOOOO(int, View)
        firstClickListener = new PositionClickListener(this, 1);
        // Both listeners share this object as their callback, so the ids 1 and 2 are what tell the
        // two buttons apart.
        secondClickListener = new PositionClickListener(this, 2);
        // Called last so every field, the listeners included, is set before a rebind is requested.
        invalidateAll();
    }

    @Override
    public native void invalidateAll();

    @Override
    public native boolean hasPendingBindings();

    private native boolean oOOOoooO(MutableLiveData<Boolean> paramMutableLiveData, int paramInt);

    @Override
    public native boolean onFieldChange(int paramInt1, Object paramObject, int paramInt2);

    @Override
    public native void executeBindings();

    @Override
    public native void o00OO0O0(@Nullable PrivacyFragment paramPrivacyFragment);

    @Override
    public final native void o00oOOOO(int paramInt, View paramView);
}
