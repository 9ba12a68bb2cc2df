/*
 * Concrete binding for the image-and-text layout. The public constructor maps the root's views
 * into an array, and the private one passes slots 1 and 2 to the parent as image and text and
 * keeps slot 0 as the root ConstraintLayout. There are no variables or observed fields, so
 * setVariable and onFieldChange decline every call, and a rebind only clears the dirty flag.
 */
package app.ui.binding.impl;

import android.support.util.Ja7TNIUP;
import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.feature.text.codec.NativeUtf8Util;
import com.xwq.zhqlgj.R;

public class ImageTextBindingImpl extends ImageTextBinding {
  public ImageTextBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    // The count of 3 covers the root at index 0 plus the two ids that VIEW_IDS places at indices 1
    // and 2. INCLUDES is null, so no included layouts are mapped.
    this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 3, INCLUDES, VIEW_IDS));
  }

  private ImageTextBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    super(bindingComponent, root, 0
        , (androidx.appcompat.widget.AppCompatImageView) bindings[1]
        , (androidx.appcompat.widget.AppCompatTextView) bindings[2]
        );
    this.rootLayout = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
    this.rootLayout.setTag(NativeUtf8Util.decodeText(new byte[]{}, 43));
    setRootTag(root);
    // Sets dirtyFlags to 1 and requests a rebind, so hasPendingBindings reports true until
    // executeBindings resets the flag to 0.
    invalidateAll();
  }

  @Override
  public boolean hasPendingBindings() {
    synchronized (this) {
      return dirtyFlags != 0;
    }
  }

  private long dirtyFlags = -1;
  @NonNull
  private final androidx.constraintlayout.widget.ConstraintLayout rootLayout;

  @Nullable
  private static final IncludedLayouts INCLUDES;

  @Nullable
  private static final SparseIntArray VIEW_IDS;

  static {
    Ja7TNIUP.classes2Init0(964);
    INCLUDES = null;
    VIEW_IDS = new SparseIntArray();
    VIEW_IDS.put(R.id.wbr, 1);
    VIEW_IDS.put(R.id.faq, 2);
  }

  @Override
  public void invalidateAll() {
    synchronized (this) {
      dirtyFlags = 1L;
    }
    requestRebind();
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
      dirtyFlags = 0L;
    }
  }
}
