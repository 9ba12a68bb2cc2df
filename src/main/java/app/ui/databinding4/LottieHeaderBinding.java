package app.ui.databinding4;

import android.support.util.Ja7TNIUP;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.airbnb.lottie.LottieAnimationView;
import com.xwq.zhqlgj.R;

/**
 * Binds a layout containing a LottieAnimationView, plus images, texts and two ConstraintLayouts,
 * to BaseLayoutBinding. mapBindings walks the root into ten slots. Unlike its sibling bindings,
 * this one keeps no own root field: slot 0, the root ConstraintLayout, is passed to the superclass
 * with the other nine views. The constructor clears contentContainer's tag and attaches itself
 * with setRootTag. It then requests a first rebind, which only resets dirtyFlags.
 */
public class LottieHeaderBinding extends BaseLayoutBinding {
  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes = null;

  @Nullable
  private static final SparseIntArray sViewsWithIds;
  static {
    Ja7TNIUP.classes2Init0(2867);
    // Nine IDs take slots 1 to 9, and slot 0 is the root, giving mapBindings a size of 10.
    sViewsWithIds = new SparseIntArray();
    sViewsWithIds.put(R.id.vdb, 1);
    sViewsWithIds.put(R.id.sd1, 2);
    sViewsWithIds.put(R.id.nay, 3);
    sViewsWithIds.put(R.id.wbu, 4);
    sViewsWithIds.put(R.id.nfn, 5);
    // R.id.xbk lands in slot 6, which is cast to LottieAnimationView below.
    sViewsWithIds.put(R.id.xbk, 6);
    sViewsWithIds.put(R.id.yxp, 7);
    sViewsWithIds.put(R.id.xy1, 8);
    sViewsWithIds.put(R.id.lf0, 9);
  }

  /**
   * Set to -1 so that a rebind is pending at first. invalidateAll then stores 1, and
   * executeBindings stores 0.
   */
  private long dirtyFlags = -1L;

  public LottieHeaderBinding(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
  }
  private LottieHeaderBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    // The two ConstraintLayout casts are slot 1 (R.id.vdb) and slot 0, the root itself.
    super(bindingComponent, root, 0
        
        , (TextView) bindings[7]
        , (ImageView) bindings[8]
        , (TextView) bindings[5]
        , (ImageView) bindings[3]
        , (ImageView) bindings[9]
        , (LottieAnimationView) bindings[6]
        , (TextView) bindings[4]
        , (FrameLayout) bindings[2]
        , (ConstraintLayout) bindings[1]
        , (ConstraintLayout) bindings[0]
        );
    // contentContainer is a BaseLayoutBinding field. Its tag is cleared before setRootTag puts
    // this binding on the root.
    this.contentContainer.setTag(null);
    setRootTag(root);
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
