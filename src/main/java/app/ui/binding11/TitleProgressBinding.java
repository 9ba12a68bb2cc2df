/*
 * Abstract binding for a layout with an InsetsView title bar, an icon, a title, a summary text and
 * a progress bar. Each view is a final public field filled once by the subclass constructor.
 * Static native methods return an instance built from an inflater, from an inflater with a parent
 * and attach flag, or from an existing view; the Deprecated ones also take a component.
 */
package app.ui.binding11;

import android.support.util.Ja7TNIUP;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.ViewDataBinding;

import com.vmsm.common.InsetsView;

public abstract class TitleProgressBinding extends ViewDataBinding {
  @NonNull
  public final InsetsView titleBar;

  @NonNull
  public final AppCompatImageView iconView;

  @NonNull
  public final TextView summaryText;

  @NonNull
  public final ProgressBar progressBar;

  @NonNull
  public final AppCompatTextView titleText;

  static {
    // native initialisation for this class
    Ja7TNIUP.classes2Init0(882);
  }

  /**
   * The parameter order is titleBar, iconView, summaryText, progressBar, titleText.
   * TitleProgressDetailBinding has to follow this order when it picks entries out of its mapped
   * array, whose slots run in a different order.
   */
  public TitleProgressBinding(Object _bindingComponent, View _root, int _localFieldCount,
      InsetsView titleBar, AppCompatImageView iconView, TextView summaryText, ProgressBar progressBar,
      AppCompatTextView titleText) {
    super(_bindingComponent, _root, _localFieldCount);
    this.titleBar = titleBar;
    this.iconView = iconView;
    this.summaryText = summaryText;
    this.progressBar = progressBar;
    this.titleText = titleText;
  }

  @NonNull
  public static native TitleProgressBinding inflate(LayoutInflater inflater,
      ViewGroup root, boolean attachToRoot);

  @NonNull
  @Deprecated
  public static native TitleProgressBinding o00O0o0O(LayoutInflater inflater,
      ViewGroup root, boolean attachToRoot, Object component);

  @NonNull
  public static native TitleProgressBinding oOO0o0o(LayoutInflater inflater);

  @NonNull
  @Deprecated
  public static native TitleProgressBinding oOooooOO(LayoutInflater inflater,
      Object component);

  public static native TitleProgressBinding ooO00o0o(View view);

  @Deprecated
  public static native TitleProgressBinding oOOOo0Oo(View view, Object component);
}
