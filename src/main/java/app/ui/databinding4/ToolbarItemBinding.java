package app.ui.databinding4;

import android.support.util.Ja7TNIUP;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageButton;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;

import com.xjkny.CustomTitleView;
import com.xwq.zhqlgj.R;

public class ToolbarItemBinding extends CustomFieldBinding {

  @Nullable
  private static final IncludedLayouts includedLayouts = null;
  @Nullable
  private static final SparseIntArray sViewsWithIds;

  private long mDirtyFlags = -1;
  @NonNull
  private final ConstraintLayout rootLayout;

  public ToolbarItemBinding(@Nullable DataBindingComponent bindingComponent,
      @NonNull View view) {
    this(bindingComponent, view, mapBindings(bindingComponent, view, 6, includedLayouts, sViewsWithIds));
  }

  private ToolbarItemBinding(DataBindingComponent bindingComponent, View view,
      Object[] objects) {
    super(bindingComponent, view, 0

        , (ImageButton) objects[5]
        , (TextView) objects[4]
        , (CustomTitleView) objects[2]
        , (FrameLayout) objects[1]
        , (TextView) objects[3]
    );

    rootLayout = (ConstraintLayout) objects[0];
    rootLayout.setTag(null);

    setRootTag(view);
    invalidateAll();
  }

  @Override
  public native void invalidateAll();

  @Override
  public native boolean hasPendingBindings();

  @Override
  public native void executeBindings();

  @Override
  public native boolean setVariable(int variableId, @Nullable Object variable);

  @Override
  public native boolean onFieldChange(int localFieldId, Object object, int fieldId);

  static {
    Ja7TNIUP.classes2Init0(3023);
    sViewsWithIds = new SparseIntArray();
    sViewsWithIds.put(R.id.z1x, 1);
    sViewsWithIds.put(R.id.bjh, 2);
    sViewsWithIds.put(R.id.title, 3);
    sViewsWithIds.put(R.id.mhu, 4);
    sViewsWithIds.put(R.id.xy1, 5);
  }

}
