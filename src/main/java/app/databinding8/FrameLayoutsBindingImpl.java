package app.databinding8;

import android.support.util.Ja7TNIUP;
import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

/**
 * Binding with three slots: the root LinearLayout at 0 and the two frames at 1 and 2.
 */
public class FrameLayoutsBindingImpl extends FrameLayoutsBinding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;

  @Nullable
  private static final SparseIntArray sViewsWithIds;

  /**
   * All bits set, so the first executeBindings refreshes everything.
   */
  private long mDirtyFlags = -1L;

  static {
    Ja7TNIUP.classes2Init0(969);
    sIncludes = null;
    // Each entry gives a view id and its slot, and each slot must be below the count passed to
    // mapBindings.
    sViewsWithIds = new SparseIntArray();
    sViewsWithIds.put(com.xwq.zhqlgj.R.id.tmj, 1);
    sViewsWithIds.put(com.xwq.zhqlgj.R.id.gid, 2);
  }

  @NonNull
  private final android.widget.LinearLayout mboundView0;

  public FrameLayoutsBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    // 3 slots, because the root takes slot 0 and the ids take slots 1 and 2.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
  }
  private FrameLayoutsBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    // The frames come from the id slots; slot 0 is kept privately as the root.
    super(bindingComponent, root, 0
        , (android.widget.FrameLayout) bindings[1]
        , (android.widget.FrameLayout) bindings[2]
        );
    this.mboundView0 = (android.widget.LinearLayout) bindings[0];
    // Clears the root's tag so the view is not mistaken for an unprocessed binding tag.
    this.mboundView0.setTag(null);
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized (this) {
      mDirtyFlags = 1L;
    }
    requestRebind();
  }

  @Override
  public boolean hasPendingBindings() {
    synchronized (this) {
      return mDirtyFlags != 0;
    }
  }

  @Override
  public boolean setVariable(int variableId, Object variable) {
    return false;
  }

  @Override
  public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    return false;
  }

  @Override
  public void executeBindings() {
    synchronized (this) {
      mDirtyFlags = 0L;
    }
  }

}
