/*
 * A concrete binding for the icon item layout. The public constructor maps the view tree once, and
 * the private one passes the icon view to ItemIconBinding and keeps the root itself. It tracks
 * only a dirty flag, which invalidateAll sets and executeBindings clears.
 */
package app.binding.profile.layout;

import android.support.util.Ja7TNIUP;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;

import com.xwq.zhqlgj.R;

public class ProfileIconBindingImpl extends ItemIconBinding {
  public long dirtyFlags = -1;
  /**
   * Held here, since ItemIconBinding has no root field. It is filled from slot 0 of the mapped
   * views.
   */
  @NonNull public final ConstraintLayout rootLayout;
  @Nullable
  public static final SparseIntArray viewIdMap;
  static {
    Ja7TNIUP.classes2Init0(2366);
    viewIdMap = new SparseIntArray();
    // The icon view goes to slot 1, because slot 0 holds the root.
    viewIdMap.put(R.id.icon, 1);
  }
  public ProfileIconBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    // Two slots: 0 for the root ConstraintLayout and 1 for the icon.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 2, null, viewIdMap));
  }
  // Receives the views mapped once by the public constructor
  private ProfileIconBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    // The superclass call must come before rootLayout is assigned, so the cast of slot 1 runs
    // first.
    super(bindingComponent, root, 0, (ImageView) bindings[1]);
    this.rootLayout = (ConstraintLayout) bindings[0];
    // Clears the root's tag so that setRootTag can attach this binding.
    this.rootLayout.setTag(null);
    setRootTag(root);
    invalidateAll();
  }
  @Override
  public void invalidateAll() {
    synchronized (this) {
      // Locked so that the write to the long flag is atomic and visible to hasPendingBindings.
      dirtyFlags = 1L;
    }
    requestRebind();
  }
  @Override
  public boolean hasPendingBindings() {
    synchronized (this) {
      return dirtyFlags != 0;
    }
  }
  @Override
  public boolean setVariable(int variableId, @Nullable Object variable) {
    // No variables are declared, so every id returns false.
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
