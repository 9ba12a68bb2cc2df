package app.databinding8;

import android.support.util.Ja7TNIUP;
import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.MutableLiveData;

import app.binding.secondary.func.ValueState;
import app.download.request.WebViewModel;

/**
 * Binding with five slots: the root frame at 0, a progress bar at 1, the container at 2, the web
 * view at 3 and the button at 4.
 */
public class WebViewBindingImpl extends WebViewBinding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;

  @Nullable
  private static final SparseIntArray sViewsWithIds;

  /**
   * All bits set, so the first executeBindings refreshes every expression.
   */
  private long mDirtyFlags = -1L;

  static {
    Ja7TNIUP.classes2Init0(1722);
    sIncludes = null;
    sViewsWithIds = new SparseIntArray();
    sViewsWithIds.put(com.xwq.zhqlgj.R.id.web_view, 3);
    sViewsWithIds.put(com.xwq.zhqlgj.R.id.a84, 4);
  }

  @NonNull
  private final android.widget.FrameLayout frameLayout;
  @NonNull
  private final android.widget.ProgressBar progressBar;

  public WebViewBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    // 5 slots cover indices 0 to 4, which includes both id-only slots, 3 and 4.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
  }
  private WebViewBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    // A local field count of 2 matches the two observed LiveData fields handled by the two
    // state-change methods below.
    super(bindingComponent, root, 2
        , (android.widget.LinearLayout) bindings[2]
        , (android.widget.Button) bindings[4]
        , (android.webkit.WebView) bindings[3]
        );
    // Only views bound by tag (slots 0, 1 and 2) have their tags cleared; views found by id keep
    // their tags.
    this.container.setTag(null);
    this.frameLayout = (android.widget.FrameLayout) bindings[0];
    this.frameLayout.setTag(null);
    this.progressBar = (android.widget.ProgressBar) bindings[1];
    this.progressBar.setTag(null);
    setRootTag(root);
    // Must come last so that every final field is assigned before the first pass is scheduled.
    invalidateAll();
  }

  @Override
  public native void invalidateAll();

  @Override
  public native boolean hasPendingBindings();

  @Override
  public native boolean setVariable(int variableId, Object variable);

  @Override
  public native void setViewModel(WebViewModel viewModel);

  @Override
  public native boolean onFieldChange(int localFieldId, Object object, int fieldId);

  /**
   * Both handlers watch MutableLiveData holding a ValueState, one for an Integer and one for a
   * Boolean.
   */
  private native boolean onIntegerStateChanged(MutableLiveData<ValueState<Integer>> progress, int fieldId);

  private native boolean onBooleanStateChanged(MutableLiveData<ValueState<Boolean>> loading, int fieldId);

  @Override
  public native void executeBindings();
}
