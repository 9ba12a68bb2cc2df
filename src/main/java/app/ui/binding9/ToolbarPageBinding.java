/*
 * Binding holder for a page with a title and a RecyclerView list. The constructor receives six
 * views but keeps only rootLayout, listView and titleView as fields, so the rest cannot be reached
 * through this type. inflate creates an instance through the data binding library's
 * inflateInternal with R.layout.xao and the default binding component.
 */
package app.ui.binding9;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.fontscale.FontScaleTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.xwq.zhqlgj.R;

public abstract class ToolbarPageBinding extends ViewDataBinding {
  @NonNull
  public final RecyclerView listView;

  @NonNull
  public final ConstraintLayout rootLayout;

  @NonNull
  public final TextView titleView;

  /**
   * The line, moreIcon and fontTitle parameters are accepted but not stored. Argument order must
   * match the order the Impl subclass passes.
   */
  public ToolbarPageBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ConstraintLayout rootLayout, View line, RecyclerView listView, ImageView moreIcon,
      TextView titleView, FontScaleTextView fontTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.rootLayout = rootLayout;
    this.listView = listView;
    this.titleView = titleView;
  }

  /**
   * The cast holds only if the mapper returns this type for R.layout.xao.
   */
  @NonNull
  public static ToolbarPageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return (ToolbarPageBinding) ViewDataBinding.inflateInternal(inflater, R.layout.xao, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }
}
