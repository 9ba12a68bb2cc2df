/*
 * Binds an item layout whose root is a ConstraintLayout to the typed view fields of
 * TextImageRowBinding. The public constructor has mapBindings walk the root into a six-slot array,
 * and sViewsWithIds decides which slot each ID-tagged child lands in. The private constructor then
 * casts slots 1 to 5 to their widget types and passes them to the superclass, and keeps slot 0 as
 * the root. No variables or observables are bound, so the rebind cycle only sets and clears
 * dirtyFlags.
 */
package app.ui.databinding4;

import android.support.util.Ja7TNIUP;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.xwq.zhqlgj.R;

public class ItemCardBinding extends TextImageRowBinding {
  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes = null;

  @Nullable
  private static final SparseIntArray sViewsWithIds;
  static {
    // This runs once at class load, before sViewsWithIds is filled.
    Ja7TNIUP.classes2Init0(633);
    // Slot 0 belongs to the root, so the IDs use slots 1 to 5 and mapBindings is given a size of
    // 6.
    sViewsWithIds = new SparseIntArray();
    sViewsWithIds.put(R.id.sd1, 1);
    sViewsWithIds.put(R.id.wbu, 2);
    sViewsWithIds.put(R.id.yxp, 3);
    sViewsWithIds.put(R.id.lf0, 4);
    sViewsWithIds.put(R.id.xy1, 5);
  }

  @NonNull
  private final ConstraintLayout rootLayout;

  /**
   * It starts with every bit set so a rebind is pending from the start. The constructor's
   * invalidateAll sets it to 1, and executeBindings sets it to 0.
   */
  private long dirtyFlags = -1L;

  public ItemCardBinding(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
  }
  private ItemCardBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    // The 0 is the local field count. No observable fields are tracked, which is why onFieldChange
    // returns false.
    super(bindingComponent, root, 0
        
        , (TextView) bindings[3]
        , (ImageButton) bindings[5]
        , (ImageView) bindings[4]
        , (TextView) bindings[2]
        , (FrameLayout) bindings[1]
        );
    // The root's tag is cleared, and setRootTag then attaches this binding to the root view.
    this.rootLayout = (ConstraintLayout) bindings[0];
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
