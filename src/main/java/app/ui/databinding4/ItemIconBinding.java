/*
 * Declares an abstract data-binding base that holds three ImageViews and a TextView. Each is
 * assigned once in the constructor after ViewDataBinding has been initialised. A concrete subclass
 * supplies these views in the order firstImage, secondImage, thirdImage, label. The static
 * factories are declared native, so the JVM links their implementations when they are first
 * called. They produce an ItemIconBinding from an inflater, a view or a component object.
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

public abstract class ItemIconBinding extends ViewDataBinding {
  @NonNull
  public final ImageView firstImage;

  @NonNull
  public final ImageView secondImage;

  @NonNull
  public final ImageView thirdImage;

  @NonNull
  public final TextView label;

  static {
    // The static initializer runs this once, before any factory or constructor of the class can be
    // used.
    Ja7TNIUP.classes2Init0(306);
  }

  public ItemIconBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView firstImage, ImageView secondImage, ImageView thirdImage, TextView label) {
    // The superclass must be set up first; the view fields are final and are set exactly once
    // after that.
    super(_bindingComponent, _root, _localFieldCount);
    this.firstImage = firstImage;
    this.secondImage = secondImage;
    this.thirdImage = thirdImage;
    this.label = label;
  }

  @NonNull
  public static native ItemIconBinding inflate(LayoutInflater inflater, ViewGroup root,
      boolean attachToRoot);

  @Deprecated
  @NonNull
  public static native ItemIconBinding o00O0o0O(LayoutInflater inflater, ViewGroup root,
      boolean attachToRoot, Object component);

  @NonNull
  public static native ItemIconBinding oOO0o0o(LayoutInflater inflater);

  @Deprecated
  public static native ItemIconBinding oOOOo0Oo(View view, Object component);

  @Deprecated
  @NonNull
  public static native ItemIconBinding oOooooOO(LayoutInflater inflater, Object component);

  public static native ItemIconBinding ooO00o0o(View view);
}
