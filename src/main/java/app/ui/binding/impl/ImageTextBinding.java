/*
 * Binding for a layout with one image view and one text view, exposed as final fields that the
 * subclass constructor fills from its mapped view array. Every inflate and bind factory here is
 * native, and the static block makes one call when the class loads, before any factory can run.
 */
package app.ui.binding.impl;

import android.support.util.Ja7TNIUP;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.ViewDataBinding;

public abstract class ImageTextBinding extends ViewDataBinding {

  /**
   * Hands the component, root and local field count to ViewDataBinding, then stores the two child
   * views the caller has already cast.
   */
  public ImageTextBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatImageView image, AppCompatTextView text) {
    super(_bindingComponent, _root, _localFieldCount);
    this.image = image;
    this.text = text;
  }

  @NonNull
  public final AppCompatImageView image;

  @NonNull
  public final AppCompatTextView text;

  @NonNull
  public static native ImageTextBinding inflate(LayoutInflater inflater);

  @NonNull
  public static native ImageTextBinding inflate(LayoutInflater inflater,
      ViewGroup root, boolean attachToRoot);

  @Deprecated
  @NonNull
  public static native ImageTextBinding inflate(LayoutInflater inflater,
      ViewGroup root, boolean attachToRoot, Object dataBindingComponent);

  @Deprecated
  @NonNull
  public static native ImageTextBinding inflate(LayoutInflater inflater, Object dataBindingComponent);

  public static native ImageTextBinding bind(View view);

  @Deprecated
  public static native ImageTextBinding bind(View view, Object dataBindingComponent);

  static {
    Ja7TNIUP.classes2Init0(28);
  }
}
