package app.ui.binding16;

import android.os.Bundle;
import android.support.util.Ja7TNIUP;
import android.view.View;

import com.ixrenix.tblw.ViewPagerTabLayout;

import java.util.LinkedHashMap;
import java.util.Map;

import app.ui.binding.impl.SingleViewBinding;
import app.ui.binding.fragment.TabItem;
import app.dialog.view.BaseFragment;
import app.dialog.view.CoroutineLiveViewModel;

public final class BindingFragment extends
    BaseFragment<SingleViewBinding, CoroutineLiveViewModel> implements ViewPagerTabLayout.TabSelectedListener {
  static {
    Ja7TNIUP.classes2Init0(2325);
  }

  public BindingFragment() {
    viewCache63 = new LinkedHashMap<>();
  }

  @Override
  public native void onViewCreated(View view, Bundle savedInstanceState);

  private final native void initViews();

  @Override
  public native void onDataChanged();

  @Override
  public native void onTabSelected(int position, TabItem tabItem);

  @Override
  public native void onTabReselected(int position, TabItem tabItem);

  @Override
  public native void onTabUnselected(int position, TabItem tabItem);

  @Override
  public native void onDestroy();

  @Override
  public void onDestroyView() {
    super.onDestroyView();
    oO0oOO0();
  }

  @Override
  public native View oOO0O0(int id);

  @Override
  public native void oO0oOO0();

  public Map<Integer, View> viewCache63;
}
