package com.ixrenix.tblw;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Bundle;
import android.os.Looper;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.fragment.app.Fragment;
import androidx.viewpager2.widget.ViewPager2;

import com.google.android.material.tabs.TabLayout;
import com.host.MainActivity;
import com.xwq.zhqlgj.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import java.util.Arrays;

import app.listener2.PageStateStore;
import app.ui.adapter3.PageFragmentAdapter;
import app.ui.binding.fragment.TabItem;

@RunWith(RobolectricTestRunner.class)
public class ViewPagerTabLayoutTest {

    public static class Page extends Fragment {
        @Override
        public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
            TextView text = new TextView(inflater.getContext());
            text.setText(requireArguments().getString("name"));
            return text;
        }
    }

    private static TabItem tab(String name) {
        return new TabItem() {
            @Override
            public String getTitle() {
                return name;
            }

            @Override
            public Fragment createFragment() {
                Page page = new Page();
                Bundle args = new Bundle();
                args.putString("name", name);
                page.setArguments(args);
                return page;
            }
        };
    }

    private static boolean showsPage(MainActivity main, String name) {
        return main.getSupportFragmentManager().getFragments().stream()
                .anyMatch(f -> f instanceof Page && f.isResumed() && name.equals(((TextView) f.getView()).getText().toString()));
    }

    @Test
    public void switchingTabsShowsTheChosenPage() {
        MainActivity main = Robolectric.buildActivity(MainActivity.class).setup().get();
        ViewPagerTabLayout tabs = new ViewPagerTabLayout(main);
        main.setContentView(tabs);
        tabs.setAdapter(Arrays.asList(tab("first"), tab("second")));
        shadowOf(Looper.getMainLooper()).idle();
        TabLayout strip = tabs.findViewById(R.id.tab_layout);
        ViewPager2 pager = tabs.findViewById(R.id.view_pager);
        assertEquals(2, strip.getTabCount());

        strip.getTabAt(1).select();
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(1, pager.getCurrentItem());
        assertEquals("second", tabs.getCurrentTab().getTitle());
        assertTrue(showsPage(main, "second"));

        PageStateStore.getInstance().getCurrentPage().setValue(0);
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(0, pager.getCurrentItem());
    }

    @Test
    public void newTabsShowTheirOwnPages() {
        MainActivity main = Robolectric.buildActivity(MainActivity.class).setup().get();
        ViewPagerTabLayout tabs = new ViewPagerTabLayout(main);
        main.setContentView(tabs);
        tabs.setAdapter(Arrays.asList(tab("first"), tab("second")));
        shadowOf(Looper.getMainLooper()).idle();

        ViewPager2 pager = tabs.findViewById(R.id.view_pager);
        ((PageFragmentAdapter) pager.getAdapter()).setItems(Arrays.asList(tab("third"), tab("fourth")));
        shadowOf(Looper.getMainLooper()).idle();
        assertTrue(showsPage(main, "third"));
    }

    @Test
    public void aSingleTabHidesTheStripAndStopsSwiping() {
        MainActivity main = Robolectric.buildActivity(MainActivity.class).setup().get();
        ViewPagerTabLayout tabs = new ViewPagerTabLayout(main);
        main.setContentView(tabs);
        tabs.setAdapter(Arrays.asList(tab("only")));
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(View.GONE, tabs.findViewById(R.id.tab_layout).getVisibility());
        assertFalse(((ViewPager2) tabs.findViewById(R.id.view_pager)).isUserInputEnabled());

        tabs.setAdapter(Arrays.asList(tab("first"), tab("second")));
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(View.VISIBLE, tabs.findViewById(R.id.tab_layout).getVisibility());
        assertTrue(((ViewPager2) tabs.findViewById(R.id.view_pager)).isUserInputEnabled());
    }
}
