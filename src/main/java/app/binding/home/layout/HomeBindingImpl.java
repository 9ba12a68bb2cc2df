package app.binding.home.layout;

import android.support.util.Ja7TNIUP;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.widget.NestedScrollView;
import androidx.databinding.DataBindingComponent;

public class HomeBindingImpl extends HomeBinding {
  public long dirtyFlags = -1;
  static {
    Ja7TNIUP.classes2Init0(854);
  }
  public HomeBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    super(bindingComponent, root, 0, (NestedScrollView) mapBindings(bindingComponent, root, 1, null, null)[0]);
    scrollView.setTag(null);
    setRootTag(root);
    invalidateAll();
  }
  @Override
  public native void invalidateAll();
  @Override
  public native boolean hasPendingBindings();
  @Override
  public native boolean setVariable(int variableId, @Nullable Object variable);
  @Override
  public native boolean onFieldChange(int localFieldId, Object object, int fieldId);
  @Override
  public native void executeBindings();
}
