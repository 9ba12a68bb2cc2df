/*
 * Declares an abstract binding base for a layout with an ImageButton, two TextViews and a
 * FrameLayout. A concrete binding passes these views to the constructor in a fixed order and they
 * are stored in final fields. The six static factories are native, so their implementations are
 * linked at first call. Four of them are marked deprecated: those that take a component object,
 * plus ooO00o0o.
 */
package app.ui.databinding4;

import android.support.util.Ja7TNIUP;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageButton;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;

public abstract class ListFooterBinding extends ViewDataBinding {
  @NonNull
  public final ImageButton button;

  @NonNull
  public final TextView titleText;

  @NonNull
  public final TextView subtitleText;

  @NonNull
  public final FrameLayout container;

  static {
    // This runs once, when the class is first initialised.
    Ja7TNIUP.classes2Init0(944);
  }

  public ListFooterBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageButton button, TextView titleText, TextView subtitleText, FrameLayout container) {
    // The fields are final, so each one is assigned once, right after the superclass constructor.
    super(_bindingComponent, _root, _localFieldCount);
    this.button = button;
    this.titleText = titleText;
    this.subtitleText = subtitleText;
    this.container = container;
  }

  @NonNull
  public static native ListFooterBinding inflate(LayoutInflater inflater, ViewGroup root,
      boolean attachToRoot);

  @Deprecated
  @NonNull
  public static native ListFooterBinding o00O0o0O(LayoutInflater inflater, ViewGroup root,
      boolean attachToRoot, Object component);

  @NonNull
  public static native ListFooterBinding oOO0o0o(LayoutInflater inflater);

  @Deprecated
  public static native ListFooterBinding oOOOo0Oo(View view, Object component);

  @Deprecated
  @NonNull
  public static native ListFooterBinding oOooooOO(LayoutInflater inflater, Object component);

  public static native ListFooterBinding ooO00o0o(View view);
}
