/*
 * A concrete home binding with no variables and no observed fields. It maps one view, marks itself
 * dirty, and clears the flag when bindings run, with no other binding work.
 */
package app.binding.home.layout;

import android.support.util.Ja7TNIUP;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.widget.NestedScrollView;
import androidx.databinding.DataBindingComponent;

public class HomeBindingImpl extends HomeBinding {
  /**
   * Starts at -1, with all bits set. The constructor's invalidateAll then sets it to 1, and
   * executeBindings sets it back to 0.
   */
  public long dirtyFlags = -1;
  static {
    Ja7TNIUP.classes2Init0(854);
  }
  public HomeBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    // mapBindings walks the root with room for one view. Index 0 is the root itself, cast to
    // NestedScrollView before the superclass stores it.
    super(bindingComponent, root, 0, (NestedScrollView) mapBindings(bindingComponent, root, 1, null, null)[0]);
    // Clears the root's tag after mapping, so that setRootTag can then attach this binding to the
    // view.
    scrollView.setTag(null);
    setRootTag(root);
    invalidateAll();
  }
  @Override
  public void invalidateAll() {
    // Java does not guarantee that a write to a long is atomic, so the lock keeps
    // hasPendingBindings and executeBindings from seeing half of an update.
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
    // No variables are declared, so every id is rejected with false.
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
