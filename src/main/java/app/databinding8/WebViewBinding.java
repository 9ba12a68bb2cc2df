package app.databinding8;

import android.support.util.Ja7TNIUP;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.widget.Button;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import app.download.request.WebViewModel;

/**
 * Binding for a web page screen whose state comes from a WebViewModel.
 */
public abstract class WebViewBinding extends ViewDataBinding {
  /**
   * Stays null until setViewModel is called, and the getter can return null.
   */
  @Bindable
  public WebViewModel viewModel;

  @NonNull
  public final LinearLayout container;

  @NonNull
  public final Button actionButton;

  @NonNull
  public final WebView webView;

  static {
    // Runs once on class initialization, before the native getter or factories can run.
    Ja7TNIUP.classes2Init0(2719);
  }

  /**
   * The three public views are final and must be resolved before construction.
   */
  public WebViewBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LinearLayout container, Button actionButton, WebView webView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.container = container;
    this.actionButton = actionButton;
    this.webView = webView;
  }

  /**
   * Subclasses must store the model and flag the bindings as dirty so the view refreshes.
   */
  public abstract void setViewModel(@Nullable WebViewModel viewModel);

  @Nullable
  public native WebViewModel getViewModel();

  @NonNull
  public static native WebViewBinding inflate(LayoutInflater inflater, ViewGroup root,
      boolean attachToRoot);

  @NonNull
  public static native WebViewBinding inflate(LayoutInflater inflater);

  /**
   * The deprecated overloads take a component as a plain Object.
   */
  @NonNull
  @Deprecated
  public static native WebViewBinding inflate(LayoutInflater inflater, ViewGroup root,
      boolean attachToRoot, Object component);

  @NonNull
  @Deprecated
  public static native WebViewBinding inflate(LayoutInflater inflater, Object component);

  public static native WebViewBinding bind(View view);

  @Deprecated
  public static native WebViewBinding bind(View view, Object component);
}
