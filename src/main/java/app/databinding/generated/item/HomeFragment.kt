/*
 * Screen fragment inflated from R.layout.qcb whose lifecycle hooks and helpers run natively; it
 * keeps a lazily built NetworkWatcher and declares a String callback, StringHandler, that carries
 * a reference back to this fragment.
 */
package app.databinding.generated.item

import android.content.Context
import android.support.util.Ja7TNIUP
import app.databinding.generated.binding.MainScreenBinding
import app.databinding.generated2.ItemGroup
import app.net.network.NetworkWatcher
import app.ui.base.BaseFragment
import app.ui.screen.databinding.settings.SwitchPreference
import com.xwq.zhqlgj.R
import kotlin.jvm.internal.Lambda

class HomeFragment : BaseFragment<MainScreenBinding, SwitchPreference>(
    R.layout.qcb
) {

    /**
     * Kotlin lazy defaults to synchronized mode, so PresenterProvider.invoke runs at most once, on
     * the first read of value, and later reads get that same NetworkWatcher.
     */
    private val presenter: Lazy<NetworkWatcher> = lazy(PresenterProvider())

    private external fun oO00oO0O(context: Context)

    private external fun oOO0ooO0(): NetworkWatcher

    private external fun ooO0000(group: ItemGroup)

    override external fun oO0OOO0O()

    override external fun onResume()

    override external fun oo000O0(): SwitchPreference

    // Supplies the lazily created presenter.
    private class PresenterProvider : Lambda<NetworkWatcher>(0), () -> NetworkWatcher {

        external override fun invoke(): NetworkWatcher

        companion object {
            init {
                Ja7TNIUP.classes2Init0(1235)
            }
        }
    }

    class StringHandler(@JvmField val fragment: HomeFragment) : Lambda<Unit>(1), (String) -> Unit {

        external override fun invoke(content: String)

        companion object {
            init {
                Ja7TNIUP.classes2Init0(2112)
            }
        }
    }

    companion object {
        init {
            Ja7TNIUP.classes2Init0(203)
        }
    }
}
