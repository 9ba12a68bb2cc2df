/*
 * Shows current weather in a fragment whose view model is shared with the host activity, so other
 * screens see the same WeatherViewModel data. Four observers, each given this fragment, write
 * location, realtime, daily and error updates into the binding. A boolean argument decides whether
 * the arrow and badge icons are visible. It also decides whether tapping the title or either icon
 * starts the service initializer or ends the session. Views looked up by id are cached until the
 * view is destroyed.
 */
package app.ui.detail

import android.annotation.SuppressLint
import android.view.View
import androidx.lifecycle.ViewModelProvider
import app.binding.layouts.viewmodel.BaseViewModel
import com.feature.text.codec.decodeKeyed
import app.loader.ModuleLoader
import app.location.state.SessionManager
import oooOoOOo.oo0O0o0.o00oOOOO.o00oOOOO.oO0oo0o0.feature.social.init.ServiceInitializer
import app.ui.base.BaseFragment
import app.ui.binding10.RofBinding
import app.ui.flow.setDebouncedClickListener
import oooOoOOo.oo0O0o0.o00oOOOO.o00oOOOO.oO0oo0o0.oOo02.WeatherViewModel
import com.xwq.zhqlgj.R

class StatusFragment : BaseFragment<RofBinding, BaseViewModel>(R.layout.rof) {

    // Views already looked up by id, cleared with the view
    private val viewCache: MutableMap<Int, View> = LinkedHashMap()

    /**
     * This is resolved on the first tap in location mode; if it yields null, that tap does
     * nothing.
     */
    private val serviceInitializer: ServiceInitializer? by lazy {
        ModuleLoader.provide(ServiceInitializer::class.java).get()
    }

    override fun initData() {
        // A missing arguments bundle or a missing key both count as not being in location mode.
        val isLocationMode = arguments?.getBoolean(decodeKeyed(byteArrayOf(), 105), false) ?: false
        val binding = binding as RofBinding

        binding.arrowIcon.visibility = if (isLocationMode) View.VISIBLE else View.GONE
        binding.badgeIcon.visibility = if (isLocationMode) View.VISIBLE else View.GONE

        binding.titleLabel.setDebouncedClickListener { setEnabledState(this, isLocationMode) }
        binding.arrowIcon.setDebouncedClickListener { setEnabledState(this, isLocationMode) }
        binding.badgeIcon.setDebouncedClickListener { setEnabledState(this, isLocationMode) }
    }

    override fun bindViews() {
        (requireViewModel() as WeatherViewModel).observe(viewLifecycleOwner)
    }

    override fun setupObservers() {
        // No-op
    }

    @SuppressLint("")
    override fun observeState() {
        with((requireViewModel() as WeatherViewModel)) {
            locationLiveData.observe(viewLifecycleOwner, NameObserver(this@StatusFragment))
            realtimeLiveData.observe(viewLifecycleOwner, StatusObserver(this@StatusFragment))
            dailyLiveData.observe(viewLifecycleOwner, TitleObserver(this@StatusFragment))
            errorLiveData.observe(viewLifecycleOwner, ItemSummaryObserver(this@StatusFragment))
        }
    }

    override fun createViewModel(): BaseViewModel {
        // The model is scoped to the activity rather than the fragment, so it survives view
        // recreation and is shared with sibling fragments.
        return ViewModelProvider(requireActivity())[WeatherViewModel::class.java]
    }

    override fun onResume() {
        // The subtitle is selected only between onResume and onPause.
        super.onResume()
        (binding as RofBinding).subtitleLabel.isSelected = true
    }

    override fun onPause() {
        super.onPause()
        (binding as RofBinding).subtitleLabel.isSelected = false
    }

    override fun releaseBinding() {
        viewCache.clear()
    }

    override fun findCachedViewById(id: Int): View? {
        val cached = viewCache[id]
        // On a miss the view is looked up under the current root. Nothing is cached when the view
        // is gone or the id is absent, so a later call tries again.
        if (cached == null) {
            val root = view ?: return null
            val found = root.findViewById<View>(id) ?: return null
            viewCache[id] = found
            return found
        }
        return cached
    }

    override fun onDestroyView() {
        super.onDestroyView()
        viewCache.clear()
    }

    companion object {
        const val DEFAULT_FLAGS = 0

        @JvmStatic
        fun setEnabledState(fragment: StatusFragment, isLocationMode: Boolean) {
            if (isLocationMode) {
                fragment.serviceInitializer?.init(fragment.requireContext())
            } else {
                SessionManager.endSession()
            }
        }
    }
}
