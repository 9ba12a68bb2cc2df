/*
 * Defines an abstract data binding for one layout that keeps a final reference to each of ten
 * views handed in by a subclass: text, image, animation and container views. Static native
 * factories return an instance in two ways. Some take a LayoutInflater, with or without a parent
 * and attach flag. Others take an existing View. The deprecated variants also accept a binding
 * component.
 */
package app.ui.databinding4;

import android.support.util.Ja7TNIUP;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.ViewDataBinding;

import com.airbnb.lottie.LottieAnimationView;

public abstract class BaseLayoutBinding extends ViewDataBinding {
  @NonNull
  public final TextView actionView;

  @NonNull
  public final ImageView closeView;

  @NonNull
  public final TextView descView;

  @NonNull
  public final ImageView iconView;

  @NonNull
  public final ImageView logoView;

  @NonNull
  public final LottieAnimationView lottieView;

  @NonNull
  public final FrameLayout mediaContainer;

  @NonNull
  public final ConstraintLayout rootContainer;

  @NonNull
  public final ConstraintLayout contentContainer;

  @NonNull
  public final TextView titleView;

  /**
   * Parameter order differs from the field order: titleView comes right after lottieView, before
   * mediaContainer and the two layouts. Subclasses must pass views in exactly this order.
   */
  public BaseLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView actionView,
      ImageView closeView,
      TextView descView,
      ImageView iconView,
      ImageView logoView,
      LottieAnimationView lottieView,
      TextView titleView,
      FrameLayout mediaContainer,
      ConstraintLayout rootContainer,
      ConstraintLayout contentContainer) {
    // ViewDataBinding receives the component, root view and local field count first, as Java
    // requires. Only then are the view references stored.
    super(_bindingComponent, _root, _localFieldCount);
    this.actionView = actionView;
    this.closeView = closeView;
    this.descView = descView;
    this.iconView = iconView;
    this.logoView = logoView;
    this.lottieView = lottieView;
    this.titleView = titleView;
    this.mediaContainer = mediaContainer;
    this.rootContainer = rootContainer;
    this.contentContainer = contentContainer;
  }

  @NonNull
  public static native BaseLayoutBinding inflate(LayoutInflater inflater, ViewGroup root,
      boolean attachToRoot);

  @Deprecated
  @NonNull
  public static native BaseLayoutBinding o00O0o0O(LayoutInflater inflater, ViewGroup root,
      boolean attachToRoot, Object component);

  @NonNull
  public static native BaseLayoutBinding oOO0o0o(LayoutInflater inflater);

  @Deprecated
  public static native BaseLayoutBinding oOOOo0Oo(View view, Object component);

  @Deprecated
  @NonNull
  public static native BaseLayoutBinding oOooooOO(LayoutInflater inflater, Object component);

  /**
   * Unlike the inflater-based factories, this one takes an existing View and no component.
   */
  public static native BaseLayoutBinding ooO00o0o(View view);

  static {
    Ja7TNIUP.classes2Init0(2107);
  }
}
