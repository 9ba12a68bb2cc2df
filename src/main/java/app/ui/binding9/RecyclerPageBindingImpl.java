/*
 * Concrete binding for the RecyclerView page. A static table assigns four view ids to slots 1 to 4
 * of the array that mapBindings fills, and slot 0 holds the root ConstraintLayout. The root is
 * kept only here, as rootLayout, while the other four views go up to the parent constructor.
 * invalidateAll sets the dirty flag and requests a rebind. executeBindings clears the flag without
 * touching any view. setVariable and onFieldChange ignore their arguments.
 */
package app.ui.binding9;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;

import com.xwq.zhqlgj.R;

public class RecyclerPageBindingImpl extends RecyclerPageBinding {
  @Nullable
  public static final SparseIntArray sViewsWithIds = new SparseIntArray();

  static {
    // The slots land as follows: tds at 1 becomes actionIcon, szj at 2 becomes leftIcon, t5f at 3
    // becomes titleView, and j5j at 4 becomes recyclerView.
    sViewsWithIds.put(R.id.tds, 1);
    sViewsWithIds.put(R.id.szj, 2);
    sViewsWithIds.put(R.id.t5f, 3);
    sViewsWithIds.put(R.id.j5j, 4);
  }

  @NonNull
  public final androidx.constraintlayout.widget.ConstraintLayout rootLayout;

  // Nonzero while a rebind is pending
  public long mDirtyFlags = -1L;

  public RecyclerPageBindingImpl(@Nullable DataBindingComponent bindingComponent,
      @NonNull View root) {
    // A size of 5 covers root slot 0 plus the four mapped ids.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 5, null, sViewsWithIds));
  }

  private  RecyclerPageBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    super(bindingComponent, root, 0
        , (android.widget.ImageView) bindings[2]
        , (android.widget.TextView) bindings[3]
        , (androidx.recyclerview.widget.RecyclerView) bindings[4]
        , (android.widget.ImageView) bindings[1]
        );
    // The root comes from slot 0, and this is the only field the parent class does not declare.
    this.rootLayout = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
    // Clears the root's layout tag once the views are mapped.
    this.rootLayout.setTag(null);
    setRootTag(root);
    // Starts out dirty so the first rebind is requested at once.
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
      // Accepts every variable id without storing anything.
      return true;
  }

  @Override
  public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    return false;
  }

  @Override
  public void executeBindings() {
    synchronized(this) {
      // Only resets the flag, leaving the view contents as they are.
      mDirtyFlags = 0;
    }
  }
}
