/*
 * Exposes four views of a page layout holding a RecyclerView as final fields. The Impl subclass
 * locates the views and supplies them through the constructor. inflate builds an instance through
 * the data binding library's inflateInternal with R.layout.oly and the default binding component.
 */
package app.ui.binding9;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.xwq.zhqlgj.R;

public abstract class RecyclerPageBinding extends ViewDataBinding {
  @NonNull
  public final ImageView actionIcon;

  @NonNull
  public final ImageView leftIcon;

  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final TextView titleView;

  /**
   * The views arrive in the order leftIcon, titleView, recyclerView, actionIcon. This differs from
   * the field order, so callers must keep this sequence.
   */
  public RecyclerPageBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView leftIcon, TextView titleView, RecyclerView recyclerView, ImageView actionIcon) {
    super(_bindingComponent, _root, _localFieldCount);
    this.leftIcon = leftIcon;
    this.titleView = titleView;
    this.recyclerView = recyclerView;
    this.actionIcon = actionIcon;
  }

  /**
   * The cast relies on the mapper returning this type for R.layout.oly.
   */
  @NonNull
  public static RecyclerPageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return (RecyclerPageBinding) ViewDataBinding.inflateInternal(inflater, R.layout.oly, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }
}
