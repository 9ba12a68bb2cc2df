/*
 * An abstract binding for the home layout that exposes its NestedScrollView as a final field.
 * Concrete subclasses such as HomeBindingImpl supply that view through the constructor, and
 * inflate is a native static factory.
 */
package app.binding.home.layout;

import android.support.util.Ja7TNIUP;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.widget.NestedScrollView;
import androidx.databinding.ViewDataBinding;

public abstract class HomeBinding extends ViewDataBinding {
  @NonNull public final NestedScrollView scrollView;
  static {
    Ja7TNIUP.classes2Init0(2902);
  }
  /**
   * Hands the component, root and field count to ViewDataBinding before it stores the scroll view,
   * because Java requires the superclass call to come first.
   */
  public HomeBinding(Object _bindingComponent, View _root,
      int _localFieldCount, NestedScrollView scrollView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.scrollView = scrollView;
  }
  @NonNull
  public static native HomeBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot);
}
