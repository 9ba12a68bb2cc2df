package app.ui.base2

import android.content.Context
import android.os.Looper
import android.widget.FrameLayout
import androidx.lifecycle.ViewModel
import com.host.MainActivity
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

@RunWith(RobolectricTestRunner::class)
class SocialAgentTest {

    class Counter : ViewModel() {
        var cleared = false

        override fun onCleared() {
            cleared = true
        }
    }

    class Panel(context: Context) : SocialAgent(context) {
        val counter: Counter by viewModels()
        var binds = 0

        override fun initLayout() {}
        override fun setupViews() {}
        override fun initListeners() {}
        override fun bindData() {
            binds++
        }
    }

    @Test
    fun aViewAttachedAgainBindsOnceToALiveViewModel() {
        val main = Robolectric.buildActivity(MainActivity::class.java).setup()
        val root = FrameLayout(main.get())
        main.get().setContentView(root)
        val panel = Panel(main.get())
        root.addView(panel)
        shadowOf(Looper.getMainLooper()).idle()
        panel.counter
        root.removeView(panel)
        root.addView(panel)
        shadowOf(Looper.getMainLooper()).idle()
        assertFalse(panel.counter.cleared)

        panel.binds = 0
        main.pause().stop().restart().start().resume()
        shadowOf(Looper.getMainLooper()).idle()
        assertEquals(1, panel.binds)
    }
}
