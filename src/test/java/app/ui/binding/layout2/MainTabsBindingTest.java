package app.ui.binding.layout2;

import static org.junit.Assert.assertSame;

import android.view.LayoutInflater;

import androidx.databinding.DataBindingUtil;

import com.host.MainActivity;
import com.xwq.zhqlgj.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class MainTabsBindingTest {

    @Test
    public void layoutInflatesIntoItsBinding() {
        MainActivity main = Robolectric.buildActivity(MainActivity.class).setup().get();
        MainTabsBinding binding = DataBindingUtil.inflate(LayoutInflater.from(main), R.layout.vd4, null, false);

        assertSame(binding.getRoot().findViewById(R.id.tab_layout), binding.tabLayout);
        assertSame(binding.getRoot().findViewById(R.id.view_pager), binding.viewPager);
        assertSame(binding, DataBindingUtil.getBinding(binding.getRoot()));
    }
}
