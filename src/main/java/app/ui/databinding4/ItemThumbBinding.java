/*
 * Declares an abstract binding base that exposes three ImageViews and a TextView as final public
 * fields. ItemRowBinding fills them from its mapped view array. The native static factories return
 * an ItemThumbBinding from an inflater, a view or a component object. Their implementations are
 * linked by the JVM at first call. The class-load hook in the static block runs before any of
 * these can be reached.
 */
package app.ui.databinding4;

import android.support.util.Ja7TNIUP;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;

public abstract class ItemThumbBinding extends ViewDataBinding {
  @NonNull
  public final ImageView firstImage;

  @NonNull
  public final ImageView secondImage;

  @NonNull
  public final ImageView thirdImage;

  @NonNull
  public final TextView label;

  static {
    // A static initializer runs once, on first use of the class.
    Ja7TNIUP.classes2Init0(1478);
  }

  public ItemThumbBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView firstImage, ImageView secondImage, ImageView thirdImage, TextView label) {
    // ViewDataBinding is built before the fields are set. Subclass constructors can therefore call
    // its methods only after this super call returns.
    super(_bindingComponent, _root, _localFieldCount);
    this.firstImage = firstImage;
    this.secondImage = secondImage;
    this.thirdImage = thirdImage;
    this.label = label;
  }

  @NonNull
  public static native ItemThumbBinding inflate(LayoutInflater inflater, ViewGroup root,
      boolean attachToRoot);

  @Deprecated
  @NonNull
  public static native ItemThumbBinding o00O0o0O(LayoutInflater inflater, ViewGroup root,
      boolean attachToRoot, Object component);

  @NonNull
  public static native ItemThumbBinding oOO0o0o(LayoutInflater inflater);

  @Deprecated
  public static native ItemThumbBinding oOOOo0Oo(View view, Object component);

  @Deprecated
  @NonNull
  public static native ItemThumbBinding oOooooOO(LayoutInflater inflater, Object component);

  public static native ItemThumbBinding ooO00o0o(View view);
}
