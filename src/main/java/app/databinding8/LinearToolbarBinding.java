package app.databinding8;

import android.support.util.Ja7TNIUP;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.appcompat.widget.Toolbar;
import androidx.databinding.ViewDataBinding;

/**
 * Binding for a LinearLayout container that holds a toolbar.
 */
public abstract class LinearToolbarBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout container;

  @NonNull
  public final Toolbar toolbar;

  static {
    // Runs once on class initialization, ahead of any static factory call.
    Ja7TNIUP.classes2Init0(1715);
  }

  /**
   * Both views are final, so callers must have resolved them before construction.
   */
  public LinearToolbarBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LinearLayout container, Toolbar toolbar) {
    super(_bindingComponent, _root, _localFieldCount);
    this.container = container;
    this.toolbar = toolbar;
  }

  @NonNull
  public static native LinearToolbarBinding inflate(LayoutInflater inflater,
      ViewGroup root, boolean attachToRoot);

  @NonNull
  public static native LinearToolbarBinding inflate(LayoutInflater inflater);

  /**
   * The deprecated overloads take a component as a plain Object.
   */
  @NonNull
  @Deprecated
  public static native LinearToolbarBinding inflate(LayoutInflater inflater,
      ViewGroup root, boolean attachToRoot, Object component);

  @NonNull
  @Deprecated
  public static native LinearToolbarBinding inflate(LayoutInflater inflater,
      Object component);

  public static native LinearToolbarBinding bind(View view);

  @Deprecated
  public static native LinearToolbarBinding bind(View view, Object component);
}
