/*
 * Binds a ConstraintLayout-rooted row to the three images and label declared in ItemThumbBinding.
 * mapBindings uses a five-slot array: the root goes in slot 0, and four IDs fill slots 1 to 4.
 * Slot 4 becomes firstImage, slot 1 secondImage, slot 3 thirdImage, and slot 2 label. The binding
 * holds no variables, so its rebind cycle only toggles dirtyFlags between 1 and 0.
 */
package app.ui.databinding4;

import android.support.util.Ja7TNIUP;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.xwq.zhqlgj.R;

public class ItemRowBinding extends ItemThumbBinding {
  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes = null;

  @Nullable
  private static final SparseIntArray sViewsWithIds;
  static {
    Ja7TNIUP.classes2Init0(1026);
    sViewsWithIds = new SparseIntArray();
    // Four IDs use slots 1 to 4, which is why mapBindings gets 5 here and not 6.
    sViewsWithIds.put(R.id.nay, 1);
    sViewsWithIds.put(R.id.wbu, 2);
    sViewsWithIds.put(R.id.lf0, 3);
    sViewsWithIds.put(R.id.xy1, 4);
  }

  @NonNull
  private final ConstraintLayout rootLayout;

  private long dirtyFlags = -1L;

  public ItemRowBinding(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
  }
  private ItemRowBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    // The argument order follows ItemThumbBinding's constructor. R.id.xy1, in slot 4, is passed as
    // firstImage.
    super(bindingComponent, root, 0
        
        , (ImageView) bindings[4]
        , (ImageView) bindings[1]
        , (ImageView) bindings[3]
        , (TextView) bindings[2]
        );
    this.rootLayout = (ConstraintLayout) bindings[0];
    // Clearing the root tag, then calling setRootTag, lets the binding be found from its root
    // view.
    this.rootLayout.setTag(null);
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void executeBindings() {
    synchronized (this) {
      dirtyFlags = 0L;
    }
  }

  @Override
  public boolean hasPendingBindings() {
    synchronized (this) {
      return dirtyFlags != 0;
    }
  }

  @Override
  public void invalidateAll() {
    synchronized (this) {
      dirtyFlags = 1L;
    }
    // requestRebind schedules executeBindings; the flag set to 1 just before keeps
    // hasPendingBindings true until that runs.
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
}
