/*
 * Concrete binding for the list-item layout. A static table ties three view ids to slots in the
 * array that mapBindings fills, and slot 0 holds the root container. The public constructor fills
 * that array and then hands the typed slots to the parent constructor. Dirty-flag bookkeeping
 * follows the usual ViewDataBinding cycle: invalidateAll marks the binding dirty and requests a
 * rebind, and executeBindings clears the flag. No view values are set in that cycle.
 */
package app.ui.binding9;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;

import com.xwq.zhqlgj.R;

public class LinearItemBindingImpl extends LinearItemBinding {
  @Nullable
  public static final SparseIntArray sViewsWithIds = new SparseIntArray();

  static {
    // Slot numbers pick the array index mapBindings fills: si9 goes to 1, b1t to 2 and u78 to 3.
    // Index 0 is reserved for the root.
    sViewsWithIds.put(R.id.si9, 1);
    sViewsWithIds.put(R.id.b1t, 2);
    sViewsWithIds.put(R.id.u78, 3);
  }

  // Nonzero while a rebind is pending
  public long mDirtyFlags = -1L;

  public LinearItemBindingImpl(@Nullable DataBindingComponent bindingComponent,
      @NonNull View root) {
    // A size of 4 covers the root at index 0 plus the three ids mapped above.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 4, null, sViewsWithIds));
  }

  private  LinearItemBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    // The casts follow the id table: index 2 (b1t) becomes icon, 3 (u78) becomes titleView, and 1
    // (si9) becomes subtitleView.
    super(bindingComponent, root, 0
        , (android.widget.LinearLayout) bindings[0]
        , (android.widget.ImageView) bindings[2]
        , (android.widget.TextView) bindings[3]
        , (android.widget.TextView) bindings[1]
        );
    // Clears the root's layout tag after mapping has consumed it.
    this.container.setTag(null);
    setRootTag(root);
    // Marks the binding dirty right away so the first rebind is scheduled.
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
      // Returns true for any variableId and stores nothing.
      return true;
  }

  @Override
  public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    return false;
  }

  @Override
  public void executeBindings() {
    synchronized(this) {
      // Clearing the flag is the whole binding step, so hasPendingBindings reports false
      // afterwards.
      mDirtyFlags = 0;
    }
  }
}
