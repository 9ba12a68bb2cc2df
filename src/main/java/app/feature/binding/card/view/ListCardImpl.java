package app.feature.binding.card.view;

import android.support.util.Ja7TNIUP;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.xwq.zhqlgj.R;

public class ListCardImpl extends ListBindingBase {
    @Nullable
    public static final SparseIntArray viewIdMap;
    @NonNull
    public final ConstraintLayout mboundView0;
    public long mDirtyFlags = -1L;

    public ListCardImpl(@Nullable DataBindingComponent component, @NonNull View root) {
        this(component, root, ViewDataBinding.mapBindings(component, root, 9, null, viewIdMap));
    }

    private ListCardImpl(DataBindingComponent component, View root, Object[] bindings) {
        super(component, root, 0, (TextView) bindings[8], (LinearLayout) bindings[6], (ConstraintLayout) bindings[3], (TextView) bindings[5], (RecyclerView) bindings[7], (TextView) bindings[2], (TextView) bindings[4], (ImageView) bindings[1]);
        this.mboundView0 = (ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.setRootTag(root);
        this.invalidateAll();
    }

    @Override
    public void executeBindings() {
        synchronized (this) {
            mDirtyFlags = 0L;
        }
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            return mDirtyFlags != 0;
        }
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            mDirtyFlags = 1L;
        }
        requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public boolean setVariable(int variableId, Object variable) {
        return false;
    }

    static {
        Ja7TNIUP.classesInit0(234);
        viewIdMap = new SparseIntArray();
        viewIdMap.put(R.id.lp3, 1);
        viewIdMap.put(R.id.tij, 2);
        viewIdMap.put(R.id.bo1, 3);
        viewIdMap.put(R.id.orm, 4);
        viewIdMap.put(R.id.wsj, 5);
        viewIdMap.put(R.id.iui, 6);
        viewIdMap.put(R.id.wrz, 7);
        viewIdMap.put(R.id.dlc, 8);
    }
}
