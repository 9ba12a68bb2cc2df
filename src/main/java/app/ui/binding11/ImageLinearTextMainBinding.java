/*
 * Concrete binding for a layout whose root LinearLayout doubles as the inherited container field,
 * with an image and a text found by id. Nothing is bound from data, so the dirty flag is the only
 * state. The constructor's invalidateAll sets the flag to 1 and requests a rebind,
 * hasPendingBindings reports it as nonzero, and executeBindings resets it to 0 without touching
 * any view.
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

public class ImageLinearTextMainBinding extends ImageLinearTextBinding {
  private static final ViewDataBinding.IncludedLayouts sIncludes;

  private static final SparseIntArray sViewsWithIds;

  static {
    // native initialisation for this class
    Ja7TNIUP.classes2Init0(1428);
    sIncludes = null;
    // The array from mapBindings has 3 entries: slot 0 is the root LinearLayout, slot 1 is
    // R.id.a1a (image) and slot 2 is R.id.tij (text).
    sViewsWithIds = new SparseIntArray();
    sViewsWithIds.put(R.id.a1a, 1);
    sViewsWithIds.put(R.id.tij, 2);
  }

  /**
   * Its initial -1 never matters, because the constructor always ends in invalidateAll, which sets
   * the flag to 1.
   */
  private long mDirtyFlags = -1L;

  public ImageLinearTextMainBinding(@Nullable DataBindingComponent bindingComponent,
      @NonNull View root) {
    this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
  }

  private ImageLinearTextMainBinding(DataBindingComponent bindingComponent, View root,
      Object[] bindings) {
    super(bindingComponent, root, 0, (ImageView) bindings[1], (LinearLayout) bindings[0], (TextView) bindings[2]);
    // Clears the tag that mapBindings read from the root before setRootTag links this binding to
    // it.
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
    return false;
  }

  @Override
  public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    return false;
  }
}
