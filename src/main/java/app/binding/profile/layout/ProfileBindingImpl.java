/*
 * A concrete profile binding with no variables and no observed fields. The public constructor maps
 * the view tree once and hands the result to the private one, which casts each slot to its view
 * type, clears the root tag and marks the binding dirty. executeBindings only clears the flag.
 */
package app.binding.profile.layout;

import android.support.util.Ja7TNIUP;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;

import com.xwq.zhqlgj.R;

public class ProfileBindingImpl extends ProfileBinding {
  /**
   * Starts at -1. The constructor's invalidateAll sets it to 1, and executeBindings resets it to
   * 0.
   */
  public long dirtyFlags = -1;
  @Nullable
  public static final SparseIntArray viewIdMap;
  static {
    Ja7TNIUP.classes2Init0(1139);
    // The values are slot indexes in the mapBindings array. Slot 0 is kept for the root, so the
    // ids start at 1.
    viewIdMap = new SparseIntArray();
    viewIdMap.put(R.id.profile_title, 1);
    viewIdMap.put(R.id.profile_avatar, 2);
  }
  public ProfileBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    // Asks for three slots: 0 for the root, 1 for profile_title and 2 for profile_avatar, matching
    // viewIdMap.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 3, null, viewIdMap));
  }
  // Receives the views mapped once by the public constructor
  private ProfileBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    // The casts follow the slot numbers in viewIdMap. If those numbers were swapped, the TextView
    // and the AppCompatImageView casts would fail at runtime.
    super(bindingComponent, root, 0,
        (ConstraintLayout) bindings[0],
        (AppCompatImageView) bindings[2],
        (TextView) bindings[1]);
    // Clears the root's own tag before setRootTag attaches this binding to the root.
    this.rootLayout.setTag(null);
    setRootTag(root);
    invalidateAll();
  }
  @Override
  public void invalidateAll() {
    // The lock makes the write to the long flag whole and visible to hasPendingBindings.
    synchronized (this) {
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
    // No variables are declared, so every id is rejected.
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
