/*
 * Abstract binding shared by ImageLinearTextAltBinding and ImageLinearTextMainBinding. It holds an
 * image, a text and the LinearLayout container that those subclasses use as their root, each as a
 * final field set once in the constructor. Static native methods return instances from an inflater
 * or from an existing view.
 */
package app.ui.binding11;

import android.support.util.Ja7TNIUP;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;

public abstract class ImageLinearTextBinding extends ViewDataBinding {
  @NonNull
  public final ImageView image;

  @NonNull
  public final LinearLayout container;

  @NonNull
  public final TextView text;

  static {
    // native initialisation for this class
    Ja7TNIUP.classes2Init0(13);
  }

  /**
   * Stores the three views once ViewDataBinding is set up. Both subclasses pass 0 observable
   * fields and supply the container from slot 0 of their mapped array.
   */
  public ImageLinearTextBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView image, LinearLayout container, TextView text) {
    super(_bindingComponent, _root, _localFieldCount);
    this.image = image;
    this.container = container;
    this.text = text;
  }

  @NonNull
  public static native ImageLinearTextBinding inflate(LayoutInflater inflater,
      ViewGroup root, boolean attachToRoot);

  @NonNull
  @Deprecated
  public static native ImageLinearTextBinding o00O0o0O(LayoutInflater inflater,
      ViewGroup root, boolean attachToRoot, Object component);

  @NonNull
  public static native ImageLinearTextBinding oOO0o0o(LayoutInflater inflater);

  @NonNull
  @Deprecated
  public static native ImageLinearTextBinding oOooooOO(LayoutInflater inflater,
      Object component);

  public static native ImageLinearTextBinding ooO00o0o(View view);

  @Deprecated
  public static native ImageLinearTextBinding oOOOo0Oo(View view, Object component);
}
