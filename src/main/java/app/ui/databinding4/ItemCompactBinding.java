/*
 * Binds a ConstraintLayout-rooted item to TextRowBinding's five typed views. mapBindings fills a
 * six-slot array: slot 0 is the root, and slots 1 to 5 are assigned through sViewsWithIds. The
 * private constructor casts each slot and passes it to the superclass in the superclass's
 * parameter order, not in slot order. Binding is reduced to setting and clearing dirtyFlags, since
 * no variables or fields are observed.
 */
package app.ui.databinding4;

import android.support.util.Ja7TNIUP;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.xwq.zhqlgj.R;

public class ItemCompactBinding extends TextRowBinding {
  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes = null;

  @Nullable
  private static final SparseIntArray sViewsWithIds;
  static {
    Ja7TNIUP.classes2Init0(65);
    sViewsWithIds = new SparseIntArray();
    // Each put pairs a view ID with its array slot. For example, R.id.title maps to 2, so
    // bindings[2] becomes the TextView passed last to the superclass.
    sViewsWithIds.put(R.id.ka_, 1);
    sViewsWithIds.put(R.id.title, 2);
    sViewsWithIds.put(R.id.md7, 3);
    sViewsWithIds.put(R.id.mhu, 4);
    sViewsWithIds.put(R.id.xy1, 5);
  }

  @NonNull
  private final ConstraintLayout rootLayout;

  /**
   * It is -1 until the constructor's invalidateAll sets it to 1. hasPendingBindings reports true
   * until executeBindings sets it to 0.
   */
  private long dirtyFlags = -1L;

  public ItemCompactBinding(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
  }
  private ItemCompactBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    // The casts must match the widget types in the layout. A mismatch throws ClassCastException
    // during construction.
    super(bindingComponent, root, 0
        
        , (ImageButton) bindings[5]
        , (TextView) bindings[4]
        , (TextView) bindings[3]
        , (ImageView) bindings[1]
        , (TextView) bindings[2]
        );
    this.rootLayout = (ConstraintLayout) bindings[0];
    this.rootLayout.setTag(null);
    setRootTag(root);
    // This must come after setRootTag so that the first rebind request runs for an attached
    // binding.
    invalidateAll();
  }

  @Override
  public void executeBindings() {
    synchronized (this) {
      dirtyFlags = 0L;
    }
  }

  @Override
  public boolean hasPendingBindings() {
    synchronized (this) {
      return dirtyFlags != 0;
    }
  }

  @Override
  public void invalidateAll() {
    synchronized (this) {
      dirtyFlags = 1L;
    }
    requestRebind();
  }

  @Override
  public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    return false;
  }

  @Override
  public boolean setVariable(int variableId, Object variable) {
    return false;
  }
}
