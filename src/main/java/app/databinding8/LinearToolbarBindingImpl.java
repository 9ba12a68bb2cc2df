package app.databinding8;

import android.support.util.Ja7TNIUP;
import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

/**
 * Binding with two bound views, the root container at index 0 and a toolbar at index 1.
 */
public class LinearToolbarBindingImpl extends LinearToolbarBinding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;

  @Nullable
  private static final SparseIntArray sViewsWithIds;

  /**
   * All bits set, so the first executeBindings refreshes everything.
   */
  private long mDirtyFlags = -1L;

  static {
    Ja7TNIUP.classes2Init0(894);
    sIncludes = null;
    // Maps the id of a view found by id alone to its slot in the bindings array; slot 1 becomes
    // the toolbar.
    sViewsWithIds = new SparseIntArray();
    sViewsWithIds.put(com.xwq.zhqlgj.R.id.p_h, 1);
  }

  public LinearToolbarBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    // The 2 slots must cover every index used: 0 for the root and 1 from sViewsWithIds.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
  }
  private LinearToolbarBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    // A local field count of 0 means no observed fields.
    super(bindingComponent, root, 0
        , (android.widget.LinearLayout) bindings[0]
        , (androidx.appcompat.widget.Toolbar) bindings[1]
        );
    // Only the root carries a binding tag that needs clearing; the toolbar is found by id.
    this.container.setTag(null);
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
