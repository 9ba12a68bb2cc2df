package app.databinding8;

import android.support.util.Ja7TNIUP;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;

/**
 * Binding for two side-by-side frames inside a LinearLayout root that is not public.
 */
public abstract class FrameLayoutsBinding extends ViewDataBinding {
  @NonNull
  public final FrameLayout leftFrame;

  @NonNull
  public final FrameLayout rightFrame;

  static {
    // Runs once on class initialization, ahead of any static factory call.
    Ja7TNIUP.classes2Init0(1638);
  }

  /**
   * The frames are final and must already be resolved when this constructor runs.
   */
  public FrameLayoutsBinding(Object _bindingComponent, View _root, int _localFieldCount,
      FrameLayout leftFrame, FrameLayout rightFrame) {
    super(_bindingComponent, _root, _localFieldCount);
    this.leftFrame = leftFrame;
    this.rightFrame = rightFrame;
  }

  @NonNull
  public static native FrameLayoutsBinding inflate(LayoutInflater inflater,
      ViewGroup root, boolean attachToRoot);

  @NonNull
  public static native FrameLayoutsBinding inflate(LayoutInflater inflater);

  /**
   * The deprecated overloads take a component as a plain Object.
   */
  @NonNull
  @Deprecated
  public static native FrameLayoutsBinding inflate(LayoutInflater inflater,
      ViewGroup root, boolean attachToRoot, Object component);

  @NonNull
  @Deprecated
  public static native FrameLayoutsBinding inflate(LayoutInflater inflater,
      Object component);

  public static native FrameLayoutsBinding bind(View view);

  @Deprecated
  public static native FrameLayoutsBinding bind(View view, Object component);
}
