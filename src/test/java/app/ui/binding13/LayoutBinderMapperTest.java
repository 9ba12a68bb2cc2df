package app.ui.binding13;

import static org.junit.Assert.assertSame;

import android.view.LayoutInflater;

import androidx.databinding.DataBindingUtil;

import app.ui.binding14.ProfileItemBinding;
import app.ui.binding8.RecyclerScreenBinding;

import com.host.MainActivity;
import com.xwq.zhqlgj.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class LayoutBinderMapperTest {

    @Test
    public void moduleLayoutInflatesThroughTheAggregateIntoItsBinding() {
        MainActivity main = Robolectric.buildActivity(MainActivity.class).setup().get();
        ProfileItemBinding binding = DataBindingUtil.inflate(LayoutInflater.from(main), R.layout.rgq, null, false);

        assertSame(binding.getRoot().findViewById(R.id.d20), binding.imageView);
        assertSame(binding.getRoot().findViewById(R.id.nap), binding.titleText);
    }

    @Test
    public void screenLayoutBindsTheTitleViewToTitleText() {
        MainActivity main = Robolectric.buildActivity(MainActivity.class).setup().get();
        RecyclerScreenBinding binding = DataBindingUtil.inflate(LayoutInflater.from(main), R.layout.t8k, null, false);

        assertSame(binding.getRoot().findViewById(R.id.title), binding.titleText);
    }
}
