/*
 * Concrete binding that takes the views mapBindings finds for this layout and hands five of them
 * to TitleProgressBinding, keeping the ConstraintLayout root as its own field. With no variables
 * or observable fields, the only state is the dirty flag. The constructor's invalidateAll sets it
 * to 1 and requests a rebind, and executeBindings clears it to 0, after which hasPendingBindings
 * returns false.
 */
package app.ui.binding11;

import android.support.util.Ja7TNIUP;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.vmsm.common.InsetsView;
import com.xwq.zhqlgj.R;

public class TitleProgressDetailBinding extends TitleProgressBinding {
  private static final ViewDataBinding.IncludedLayouts sIncludes;

  private static final SparseIntArray sViewsWithIds;

  static {
    // native initialisation for this class
    Ja7TNIUP.classes2Init0(2303);
    sIncludes = null;
    // The ids take slots 1 to 5 of the mapBindings array, leaving slot 0 for the ConstraintLayout
    // root. That is why the size passed below is 6.
    sViewsWithIds = new SparseIntArray();
    sViewsWithIds.put(R.id.fem, 1);
    sViewsWithIds.put(R.id.xgn, 2);
    sViewsWithIds.put(R.id.nz8, 3);
    sViewsWithIds.put(R.id.w95, 4);
    sViewsWithIds.put(R.id.v8z, 5);
  }

  private long mDirtyFlags = -1L;

  @NonNull
  private final ConstraintLayout mboundView0;

  public TitleProgressDetailBinding(@Nullable DataBindingComponent bindingComponent,
      @NonNull View root) {
    this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
  }

  private TitleProgressDetailBinding(DataBindingComponent bindingComponent, View root,
      Object[] bindings) {
    // Slot 5 (R.id.v8z) goes to progressBar and slot 4 (R.id.w95) goes to titleText. These two are
    // swapped relative to slot order so that they line up with the superclass parameters.
    super(bindingComponent, root, 0, (InsetsView) bindings[1], (AppCompatImageView) bindings[2], (TextView) bindings[3], (ProgressBar) bindings[5], (AppCompatTextView) bindings[4]);
    this.mboundView0 = (ConstraintLayout) bindings[0];
    // Clears the tag mapBindings read from the root, then setRootTag attaches this binding.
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
  public void executeBindings() {
    synchronized (this) {
      mDirtyFlags = 0L;
    }
  }

  @Override
  public boolean setVariable(int variableId, @Nullable Object variable) {
    // The layout declares no variables, so false is returned for every id.
    return false;
  }

  @Override
  public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    return false;
  }
}
