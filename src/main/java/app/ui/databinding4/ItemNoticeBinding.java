/*
 * Binds an item layout to DualImageTextBinding's two images, two texts and frame. mapBindings
 * walks the root into six slots: slot 0 is the ConstraintLayout root, and slots 1 to 5 follow the
 * order of sViewsWithIds. The constructor casts each slot for the superclass, clears the root's
 * tag, and registers itself with setRootTag. It then requests a first rebind. executeBindings only
 * resets dirtyFlags, because no data is bound.
 */
package app.ui.databinding4;

import android.support.util.Ja7TNIUP;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.xwq.zhqlgj.R;

public class ItemNoticeBinding extends DualImageTextBinding {
  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes = null;

  @Nullable
  private static final SparseIntArray sViewsWithIds;
  static {
    Ja7TNIUP.classes2Init0(3059);
    sViewsWithIds = new SparseIntArray();
    // The numbers are array slots, not view IDs. For example, R.id.xy1 maps to 2, so bindings[2]
    // is passed first as an ImageView.
    sViewsWithIds.put(R.id.sd1, 1);
    sViewsWithIds.put(R.id.xy1, 2);
    sViewsWithIds.put(R.id.wbu, 3);
    sViewsWithIds.put(R.id.nfn, 4);
    sViewsWithIds.put(R.id.lf0, 5);
  }

  @NonNull
  private final ConstraintLayout rootLayout;

  /**
   * -1 marks every bit dirty before construction finishes. After that, only 1 (pending) and 0
   * (clean) are written.
   */
  private long dirtyFlags = -1L;

  public ItemNoticeBinding(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
  }
  private ItemNoticeBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    // The 0 tells ViewDataBinding that there are no observable local fields to track. This matches
    // onFieldChange always returning false.
    super(bindingComponent, root, 0
        
        , (ImageView) bindings[2]
        , (TextView) bindings[4]
        , (ImageView) bindings[5]
        , (TextView) bindings[3]
        , (FrameLayout) bindings[1]
        );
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
    // With no layout variables, every variableId is rejected by returning false.
    return false;
  }
}
