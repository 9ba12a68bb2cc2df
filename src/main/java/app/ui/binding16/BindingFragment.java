/*
 * Fragment that fills its ViewPagerTabLayout with tabs once its view exists. onViewCreated calls
 * initViews, which gathers each Marker service that is also a TabItem, sorts the tabs, and hands
 * them to the layout. The tab and data callbacks are native. viewCache63 maps ids to views found
 * under getView and is emptied in onDestroyView, so it keeps no views from a destroyed hierarchy.
 */
package app.ui.binding16;

import android.os.Bundle;
import android.support.util.Ja7TNIUP;
import android.view.View;

import com.ixrenix.tblw.ViewPagerTabLayout;

import java.util.ArrayList;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import app.core.model.Marker;
import app.loader.ModuleLoader;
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
  public void onViewCreated(View view, Bundle savedInstanceState) {
    super.onViewCreated(view, savedInstanceState);
    initViews();
  }

  // Shows the tabs that the services of function Marker provide, ordered by their position.
  private final void initViews() {
    List<TabItem> tabs = new ArrayList<>();
    for (Marker service : ModuleLoader.provide(Marker.class).getAll()) {
      if (service instanceof TabItem) {
        tabs.add((TabItem) service);
      }
    }
    // Collections.sort is stable, so tabs with equal positions keep their loader order; for
    // example, positions 2, 0, 2 become 0, 2, 2, with the two 2s in their original order.
    Collections.sort(tabs, (a, b) -> Integer.compare(a.getPosition(), b.getPosition()));
    // The listener is attached before setAdapter, so it is already in place when the tabs arrive.
    binding.contentBinding.attachTabSelectedListener(this);
    binding.contentBinding.setAdapter(tabs);
  }

  @Override
  public native void onDataChanged();

  @Override
  public native void onTabSelected(int position, TabItem tabItem);

  @Override
  public native void onTabReselected(int position, TabItem tabItem);

  @Override
  public native void onTabUnselected(int position, TabItem tabItem);

  @Override
  public void onDestroy() {
    super.onDestroy();
  }

  @Override
  public void onDestroyView() {
    super.onDestroyView();
    oO0oOO0();
  }

  @Override
  public View oOO0O0(int id) {
    View view = viewCache63.get(id);
    // Lookups made while getView is null return null and are not cached, so a later call retries
    // the search.
    if (view == null && getView() != null) {
      view = getView().findViewById(id);
      if (view != null) {
        viewCache63.put(id, view);
      }
    }
    return view;
  }

  @Override
  public void oO0oOO0() {
    viewCache63.clear();
  }

  public Map<Integer, View> viewCache63;
}
