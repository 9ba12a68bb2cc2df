package app.ui.binding16;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import androidx.viewpager2.widget.ViewPager2;

import com.host.MainActivity;
import com.ixrenix.tblw.ViewPagerTabLayout;
import com.xwq.zhqlgj.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import app.core.model.Marker;
import app.provider.Injector;

@RunWith(RobolectricTestRunner.class)
public class BindingFragmentTest {

    @Test
    public void mainScreenShowsTheTabHostWithTheLookedUpTabs() {
        MainActivity main = Robolectric.buildActivity(MainActivity.class).setup().get();

        BindingFragment host = (BindingFragment) main.getSupportFragmentManager().findFragmentById(R.id.main_container);
        ViewPagerTabLayout tabs = (ViewPagerTabLayout) host.oOO0O0(R.id.j7d);
        assertTrue(tabs.isShown());
        ViewPager2 pager = tabs.findViewById(R.id.view_pager);
        assertEquals(new Injector<>(Marker.class).getAll().size(), pager.getAdapter().getItemCount());
    }
}
