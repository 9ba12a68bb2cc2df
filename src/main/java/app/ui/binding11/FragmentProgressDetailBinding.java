/*
 * Concrete binding that takes the views found by mapBindings for this layout and passes them to
 * FragmentProgressBinding, keeping the ConstraintLayout root for itself. The layout binds no
 * variables and no observable fields, so the dirty-flag cycle only records whether a rebind is
 * pending. The constructor calls invalidateAll, which marks the binding dirty and requests a
 * rebind. executeBindings then just clears the flag.
 */
package app.ui.binding11;

import android.support.util.Ja7TNIUP;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.ProgressBar;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.fragment.app.FragmentContainerView;

import com.xwq.zhqlgj.R;

public class FragmentProgressDetailBinding extends FragmentProgressBinding {
  private static final ViewDataBinding.IncludedLayouts sIncludes;

  private static final SparseIntArray sViewsWithIds;

  static {
    // native initialisation for this class
    Ja7TNIUP.classes2Init0(72);
    sIncludes = null;
    // The slot numbers index the array that mapBindings returns. Slot 0 is reserved for the root,
    // so the ids use slots 1 to 3 and the array size passed below is 4.
    sViewsWithIds = new SparseIntArray();
    sViewsWithIds.put(R.id.sd3, 1);
    sViewsWithIds.put(R.id.w95, 2);
    sViewsWithIds.put(R.id.v8z, 3);
  }

  /**
   * Starts at -1, but the constructor's invalidateAll overwrites it with 1. hasPendingBindings
   * therefore reports true until executeBindings sets it to 0.
   */
  private long mDirtyFlags = -1L;

  @NonNull
  private final ConstraintLayout mboundView0;

  public FragmentProgressDetailBinding(@Nullable DataBindingComponent bindingComponent,
      @NonNull View root) {
    this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
  }

  private FragmentProgressDetailBinding(DataBindingComponent bindingComponent, View root,
      Object[] bindings) {
    // The slots are not in parameter order. R.id.v8z sits in slot 3 and becomes progressBar, while
    // R.id.w95 in slot 2 becomes messageText.
    super(bindingComponent, root, 0, (FragmentContainerView) bindings[1], (ProgressBar) bindings[3], (AppCompatTextView) bindings[2]);
    this.mboundView0 = (ConstraintLayout) bindings[0];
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
    // No variable id is accepted, so every call reports false.
    return false;
  }

  @Override
  public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    return false;
  }
}
