/*
 * Holds the four views of one list-item layout as final fields so callers can reach them without
 * lookups. The Impl subclass finds the views and passes them to the constructor. inflate builds an
 * instance through the data binding library's inflateInternal with R.layout.orz and the default
 * binding component.
 */
package app.ui.binding9;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.xwq.zhqlgj.R;

public abstract class LinearItemBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout container;

  @NonNull
  public final ImageView icon;

  @NonNull
  public final TextView subtitleView;

  @NonNull
  public final TextView titleView;

  /**
   * The order of the view arguments is fixed: titleView comes before subtitleView, unlike the
   * field order, so callers must pass the views in exactly this sequence.
   */
  public LinearItemBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LinearLayout container, ImageView icon, TextView titleView, TextView subtitleView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.container = container;
    this.icon = icon;
    this.titleView = titleView;
    this.subtitleView = subtitleView;
  }

  /**
   * The cast holds only if the binder mapper returns this class or a subclass of it for
   * R.layout.orz.
   */
  @NonNull
  public static LinearItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return (LinearItemBinding) ViewDataBinding.inflateInternal(inflater, R.layout.orz, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }
}
