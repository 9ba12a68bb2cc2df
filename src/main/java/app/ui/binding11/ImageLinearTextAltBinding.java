/*
 * Concrete binding whose root is the LinearLayout itself, so slot 0 of the mapped array becomes
 * the inherited container field instead of a separate root field. It binds no variables or
 * observable fields. invalidateAll sets the dirty flag and requests a rebind, and executeBindings
 * only clears the flag, so hasPendingBindings is true from construction until the first
 * executeBindings.
 */
package app.ui.binding11;

import android.support.util.Ja7TNIUP;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.xwq.zhqlgj.R;

public class ImageLinearTextAltBinding extends ImageLinearTextBinding {
  private static final ViewDataBinding.IncludedLayouts sIncludes;

  private static final SparseIntArray sViewsWithIds;

  static {
    // native initialisation for this class
    Ja7TNIUP.classes2Init0(1482);
    sIncludes = null;
    // R.id.a1a fills slot 1 (image) and R.id.tij fills slot 2 (text). With the root in slot 0, the
    // array size passed to mapBindings is 3.
    sViewsWithIds = new SparseIntArray();
    sViewsWithIds.put(R.id.a1a, 1);
    sViewsWithIds.put(R.id.tij, 2);
  }

  private long mDirtyFlags = -1L;

  public ImageLinearTextAltBinding(@Nullable DataBindingComponent bindingComponent,
      @NonNull View root) {
    this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
  }

  private ImageLinearTextAltBinding(DataBindingComponent bindingComponent, View root,
      Object[] bindings) {
    super(bindingComponent, root, 0, (ImageView) bindings[1], (LinearLayout) bindings[0], (TextView) bindings[2]);
    // Clears the tag that mapBindings read from the root, then attaches this binding to the root
    // through setRootTag.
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
  public void executeBindings() {
    synchronized (this) {
      mDirtyFlags = 0L;
    }
  }

  @Override
  public boolean setVariable(int variableId, @Nullable Object variable) {
    // There are no layout variables, so any id is rejected with false.
    return false;
  }

  @Override
  public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    return false;
  }
}
