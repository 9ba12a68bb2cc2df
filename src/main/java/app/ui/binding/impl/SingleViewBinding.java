/*
 * Binding for a layout whose mapped child is a ViewPagerTabLayout, exposed as contentBinding. The
 * one- and three-argument inflate overloads and the one-argument bind go through ViewDataBinding
 * with R.layout.xw6 and DataBindingUtil's default component. The overloads that take an explicit
 * component are native.
 */
package app.ui.binding.impl;

import android.support.util.Ja7TNIUP;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.xwq.zhqlgj.R;

import com.ixrenix.tblw.ViewPagerTabLayout;

public abstract class SingleViewBinding extends ViewDataBinding {
  public SingleViewBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ViewPagerTabLayout contentBinding) {
    super(_bindingComponent, _root, _localFieldCount);
    this.contentBinding = contentBinding;
  }

  @NonNull
  public final ViewPagerTabLayout contentBinding;

  @NonNull
  public static SingleViewBinding inflate(LayoutInflater inflater) {
    // Passes a null parent with attachToRoot false, so the inflated root is returned unattached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SingleViewBinding inflate(LayoutInflater inflater,
      ViewGroup root, boolean attachToRoot) {
    return inflateInternal(inflater, R.layout.xw6, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static native SingleViewBinding inflate(LayoutInflater inflater,
      ViewGroup root, boolean attachToRoot, Object dataBindingComponent);

  @Deprecated
  @NonNull
  public static native SingleViewBinding inflate(LayoutInflater inflater, Object dataBindingComponent);

  public static SingleViewBinding bind(View view) {
    // The cast holds only when the mapper resolves R.layout.xw6 to a SingleViewBinding, as
    // AppDataBinderMapper does by building SingleViewBindingImpl.
    return (SingleViewBinding) bind(DataBindingUtil.getDefaultComponent(), view, R.layout.xw6);
  }

  @Deprecated
  public static native SingleViewBinding bind(View view, Object dataBindingComponent);

  static {
    Ja7TNIUP.classes2Init0(695);
  }
}
