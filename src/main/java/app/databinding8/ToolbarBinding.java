package app.databinding8;

import android.support.util.Ja7TNIUP;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.appcompat.widget.Toolbar;
import androidx.databinding.ViewDataBinding;

/**
 * Binding for a layout whose only bound view is the toolbar; the factory methods are native.
 */
public abstract class ToolbarBinding extends ViewDataBinding {
  @NonNull
  public final Toolbar toolbar;

  static {
    // Runs once on class initialization, ahead of any static inflate or bind call.
    Ja7TNIUP.classes2Init0(2529);
  }

  /**
   * The toolbar is final, so it must be resolved before this constructor runs.
   */
  public ToolbarBinding(Object _bindingComponent, View _root, int _localFieldCount, Toolbar toolbar) {
    super(_bindingComponent, _root, _localFieldCount);
    this.toolbar = toolbar;
  }

  @NonNull
  public static native ToolbarBinding inflate(LayoutInflater inflater, ViewGroup root,
      boolean attachToRoot);

  @NonNull
  public static native ToolbarBinding inflate(LayoutInflater inflater);

  /**
   * The Object component overloads are deprecated in favour of the overloads without a component.
   */
  @NonNull
  @Deprecated
  public static native ToolbarBinding inflate(LayoutInflater inflater, ViewGroup root,
      boolean attachToRoot, Object component);

  @NonNull
  @Deprecated
  public static native ToolbarBinding inflate(LayoutInflater inflater, Object component);

  public static native ToolbarBinding bind(View view);

  @Deprecated
  public static native ToolbarBinding bind(View view, Object component);
}
