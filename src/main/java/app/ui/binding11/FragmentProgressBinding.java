/*
 * Declares the abstract binding for a layout made of a fragment container, a progress bar and a
 * message text. Each view is a final public field that a concrete subclass fills once, through
 * this constructor, from the views it has located. Static native methods return an instance from
 * an inflater, from an inflater with a parent and an attach flag, or from an existing view.
 */
package app.ui.binding11;

import android.support.util.Ja7TNIUP;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ProgressBar;

import androidx.annotation.NonNull;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.ViewDataBinding;
import androidx.fragment.app.FragmentContainerView;

public abstract class FragmentProgressBinding extends ViewDataBinding {
  @NonNull
  public final FragmentContainerView fragmentContainer;

  @NonNull
  public final ProgressBar progressBar;

  @NonNull
  public final AppCompatTextView messageText;

  static {
    // native initialisation for this class
    Ja7TNIUP.classes2Init0(661);
  }

  /**
   * Hands the component, root and observable-field count to ViewDataBinding, then stores the three
   * views. FragmentProgressDetailBinding passes 0 for the count because it observes nothing.
   */
  public FragmentProgressBinding(Object _bindingComponent, View _root, int _localFieldCount,
      FragmentContainerView fragmentContainer, ProgressBar progressBar,
      AppCompatTextView messageText) {
    super(_bindingComponent, _root, _localFieldCount);
    this.fragmentContainer = fragmentContainer;
    this.progressBar = progressBar;
    this.messageText = messageText;
  }

  @NonNull
  public static native FragmentProgressBinding inflate(LayoutInflater inflater,
      ViewGroup root, boolean attachToRoot);

  /**
   * The Deprecated variants take the same inputs as their neighbours plus a component argument.
   * The other variants take only an inflater, an inflater with a parent, or a view.
   */
  @NonNull
  @Deprecated
  public static native FragmentProgressBinding o00O0o0O(LayoutInflater inflater,
      ViewGroup root, boolean attachToRoot, Object component);

  @NonNull
  public static native FragmentProgressBinding oOO0o0o(LayoutInflater inflater);

  @NonNull
  @Deprecated
  public static native FragmentProgressBinding oOooooOO(LayoutInflater inflater,
      Object component);

  public static native FragmentProgressBinding ooO00o0o(View view);

  @Deprecated
  public static native FragmentProgressBinding oOOOo0Oo(View view, Object component);
}
