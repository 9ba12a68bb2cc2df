/*
 * Binds a ConstraintLayout-rooted header to ButtonFormBinding's eight views, which include two
 * Buttons and an ImageButton. mapBindings fills nine slots: the root in slot 0 and eight IDs in
 * slots 1 to 8. The private constructor casts each slot for the superclass and keeps slot 0 as
 * rootLayout. It then clears that view's tag and registers the binding on the root. No variables
 * exist, so executeBindings only marks the binding clean.
 */
package app.ui.databinding4;

import android.support.util.Ja7TNIUP;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.Button;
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

public class SettingsHeaderBinding extends ButtonFormBinding {
  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes = null;

  @Nullable
  private static final SparseIntArray sViewsWithIds;
  static {
    Ja7TNIUP.classes2Init0(1480);
    sViewsWithIds = new SparseIntArray();
    // Slots run from 1 to 8 in put order. For example, R.id.mhu maps to 7, the first of the two
    // Button casts below.
    sViewsWithIds.put(R.id.z1x, 1);
    sViewsWithIds.put(R.id.bjh, 2);
    sViewsWithIds.put(R.id.title, 3);
    sViewsWithIds.put(R.id.md7, 4);
    sViewsWithIds.put(R.id.yfc, 5);
    sViewsWithIds.put(R.id.r7z, 6);
    sViewsWithIds.put(R.id.mhu, 7);
    sViewsWithIds.put(R.id.xy1, 8);
  }

  @NonNull
  private final ConstraintLayout rootLayout;

  /**
   * Starts at -1, the all-bits value, so a rebind is pending before invalidateAll narrows it to 1.
   */
  private long dirtyFlags = -1L;

  public SettingsHeaderBinding(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
  }
  private SettingsHeaderBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    // The superclass order differs from slot order. It starts with slot 8 (R.id.xy1) as the
    // ImageButton and ends with slot 3 (R.id.title) as a TextView.
    super(bindingComponent, root, 0
        
        , (ImageButton) bindings[8]
        , (Button) bindings[7]
        , (TextView) bindings[5]
        , (Button) bindings[6]
        , (TextView) bindings[4]
        , (ImageView) bindings[2]
        , (FrameLayout) bindings[1]
        , (TextView) bindings[3]
        );
    this.rootLayout = (ConstraintLayout) bindings[0];
    this.rootLayout.setTag(null);
    setRootTag(root);
    // Called last so that every field is assigned before the first rebind is requested.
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
    // False for every variableId, because the layout declares no variables to set.
    return false;
  }
}
