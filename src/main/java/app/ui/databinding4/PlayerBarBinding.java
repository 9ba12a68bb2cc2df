/*
 * Declares an abstract binding base for a bar with title, subtitle and time TextViews, a back
 * ImageButton, an icon ImageView and a FrameLayout container. The constructor initialises
 * ViewDataBinding and then stores the six views in final public fields. These fields are assigned
 * in the order the parameters arrive. The native static factories create a PlayerBarBinding from
 * an inflater, a view or a component object. The JVM links them when they are first called.
 */
package app.ui.databinding4;

import android.support.util.Ja7TNIUP;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;

public abstract class PlayerBarBinding extends ViewDataBinding {
  @NonNull
  public final TextView titleText;

  @NonNull
  public final ImageButton backButton;

  @NonNull
  public final TextView subtitleText;

  @NonNull
  public final ImageView iconView;

  @NonNull
  public final TextView timeText;

  @NonNull
  public final FrameLayout container;

  static {
    // Runs once at class initialisation, before any factory or constructor call.
    Ja7TNIUP.classes2Init0(2533);
  }

  /**
   * Subclasses must pass the views in this exact order. Three of the parameters are TextViews, so
   * swapping them compiles but binds the wrong widgets.
   */
  public PlayerBarBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView titleText, ImageButton backButton, TextView subtitleText, ImageView iconView,
      TextView timeText, FrameLayout container) {
    super(_bindingComponent, _root, _localFieldCount);
    this.titleText = titleText;
    this.backButton = backButton;
    this.subtitleText = subtitleText;
    this.iconView = iconView;
    this.timeText = timeText;
    this.container = container;
  }

  /**
   * The three-argument form takes a parent and an attach flag. The oOO0o0o overload takes only an
   * inflater.
   */
  @NonNull
  public static native PlayerBarBinding inflate(LayoutInflater inflater, ViewGroup root,
      boolean attachToRoot);

  @Deprecated
  @NonNull
  public static native PlayerBarBinding o00O0o0O(LayoutInflater inflater, ViewGroup root,
      boolean attachToRoot, Object component);

  @NonNull
  public static native PlayerBarBinding oOO0o0o(LayoutInflater inflater);

  @Deprecated
  public static native PlayerBarBinding oOOOo0Oo(View view, Object component);

  @Deprecated
  @NonNull
  public static native PlayerBarBinding oOooooOO(LayoutInflater inflater, Object component);

  public static native PlayerBarBinding ooO00o0o(View view);
}
