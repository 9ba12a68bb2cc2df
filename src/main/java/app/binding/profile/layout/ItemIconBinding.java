/*
 * An abstract binding for the icon item layout. Its constructor forwards the component, root and
 * field count to ViewDataBinding, and inflate is a native static factory. ProfileIconBindingImpl
 * is the concrete subclass that the profile mapper builds for this layout.
 */
package app.binding.profile.layout;

import android.support.util.Ja7TNIUP;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

public abstract class ItemIconBinding extends ViewDataBinding {
  static {
    Ja7TNIUP.classes2Init0(181);
  }
  public ItemIconBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView icon) {
    super(_bindingComponent, _root, _localFieldCount);
  }
  @NonNull
  public static native ItemIconBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot);
}
