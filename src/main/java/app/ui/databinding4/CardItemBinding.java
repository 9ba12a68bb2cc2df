/*
 * Binds a card layout whose ConstraintLayout root and four id-tagged children are handed to
 * ListFooterBinding. No variables exist, so binding only toggles a dirty flag. The constructor and
 * invalidateAll set it and request a rebind, and executeBindings clears it.
 */
package app.ui.databinding4;

import android.support.util.Ja7TNIUP;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageButton;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;

import com.xwq.zhqlgj.R;

public class CardItemBinding extends ListFooterBinding {

  @Nullable
  private static final IncludedLayouts includedLayouts = null;
  @Nullable
  private static final SparseIntArray sViewsWithIds;

  private long mDirtyFlags = -1;
  @NonNull
  private final ConstraintLayout rootLayout;

  public CardItemBinding(@Nullable DataBindingComponent bindingComponent,
      @NonNull View view) {
    // mapBindings fills an array of 5 slots. The constructor reads slot 0 as the root layout, and
    // slots 1 to 4 come from the ids in sViewsWithIds.
    this(bindingComponent, view, mapBindings(bindingComponent, view, 5, includedLayouts, sViewsWithIds));
  }

  private CardItemBinding(DataBindingComponent bindingComponent, View view,
      Object[] objects) {
    // Slots are passed in the order 4, 2, 3, 1 to match the parent's parameter types. Reordering
    // them breaks the casts.
    super(bindingComponent, view, 0

        , (ImageButton) objects[4]
        , (TextView) objects[2]
        , (TextView) objects[3]
        , (FrameLayout) objects[1]
    );

    rootLayout = (ConstraintLayout) objects[0];
    rootLayout.setTag(null);

    setRootTag(view);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized (this) {
      // Setting 1 makes hasPendingBindings true until executeBindings writes 0 again.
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
    // Returns false for every id, because this binding declares no variables.
    return false;
  }

  @Override
  public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    return false;
  }

  static {
    Ja7TNIUP.classes2Init0(570);
    sViewsWithIds = new SparseIntArray();
    // Each id's number is the array slot the constructor casts. Changing one here means changing
    // that cast too.
    sViewsWithIds.put(R.id.sd1, 1);
    sViewsWithIds.put(R.id.nfn, 2);
    sViewsWithIds.put(R.id.wbu, 3);
    sViewsWithIds.put(R.id.xy1, 4);
  }

}
