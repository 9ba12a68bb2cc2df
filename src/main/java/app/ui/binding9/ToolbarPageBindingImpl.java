/*
 * Concrete binding for the titled list page. A static table places five view ids into slots 1 to 5
 * of the array filled by mapBindings, and slot 0 holds the root ConstraintLayout. The constructor
 * casts each slot to its view type and forwards all six to the parent, which keeps three of them.
 * invalidateAll sets the dirty flag and requests a rebind. executeBindings only clears that flag.
 * setVariable accepts any id and onFieldChange reports no change.
 */
package app.ui.binding9;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;

import com.xwq.zhqlgj.R;

public class ToolbarPageBindingImpl extends ToolbarPageBinding {
  @Nullable
  public static final SparseIntArray sViewsWithIds = new SparseIntArray();

  static {
    // The slots land as follows: or3 at 1 is moreIcon, title at 2 is fontTitle, vig at 3 is
    // titleView, ofm at 4 is line, and ygh at 5 is listView.
    sViewsWithIds.put(R.id.or3, 1);
    sViewsWithIds.put(R.id.title, 2);
    sViewsWithIds.put(R.id.vig, 3);
    sViewsWithIds.put(R.id.ofm, 4);
    sViewsWithIds.put(R.id.ygh, 5);
  }

  // Nonzero while a rebind is pending
  public long mDirtyFlags = -1L;

  public ToolbarPageBindingImpl(@Nullable DataBindingComponent bindingComponent,
      @NonNull View root) {
    // A size of 6 covers root slot 0 plus the five mapped ids.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 6, null, sViewsWithIds));
  }

  private  ToolbarPageBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    super(bindingComponent, root, 0
        , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
        , (android.view.View) bindings[4]
        , (androidx.recyclerview.widget.RecyclerView) bindings[5]
        , (android.widget.ImageView) bindings[1]
        , (android.widget.TextView) bindings[3]
        , (androidx.appcompat.widget.fontscale.FontScaleTextView) bindings[2]
        );
    // rootLayout was set from slot 0 by the parent constructor. Its tag is cleared after mapping.
    this.rootLayout.setTag(null);
    setRootTag(root);
    // Begins dirty so the initial rebind is requested.
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        mDirtyFlags = 0x1L;
    }
    requestRebind();
  }

  @Override
  public boolean hasPendingBindings() {
    synchronized(this) {
      if (mDirtyFlags != 0) {
        return true;
      }
    }
    return false;
  }

  @Override
  public boolean setVariable(int variableId, @Nullable Object variable)  {
      return true;
  }

  @Override
  public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    return false;
  }

  @Override
  public void executeBindings() {
    synchronized(this) {
      // No views are updated; only the pending state is reset.
      mDirtyFlags = 0;
    }
  }
}
