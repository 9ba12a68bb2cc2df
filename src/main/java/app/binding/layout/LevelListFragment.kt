/*
 * Reads a list of rows and an optional drawable id from the shared StoreWorker instance. It shows
 * the rows through a RecordAdapter in a vertically stacked list, and shows a rounded cover image
 * above them. The back button finishes the host activity.
 */
package app.binding.layout

import android.widget.ImageView
import androidx.lifecycle.ViewModelProvider
import androidx.recyclerview.widget.LinearLayoutManager
import app.binding.layout.databinding.LevelFragmentBinding
import app.binding.layouts.viewmodel.BaseViewModel
import com.feature.text.codec.decodeKeyed
import com.bumptech.glide.Glide as ImageLoader
import app.location.provider.BitmapSource
import app.storage.worker.StoreWorker
import app.ui.base.BaseFragment
import app.ui.flow.setDebouncedClickListener
import com.feature.text.codec.NativeUtf8Util
import com.xwq.zhqlgj.R

class LevelListFragment : BaseFragment<LevelFragmentBinding, BaseViewModel>(R.layout.u4q) {
    /**
     * Created lazily so that bindViews and setupObservers work on the same adapter instance.
     */
    private val adapter by lazy { RecordAdapter() }

    override fun initData() {
        binding.backButton.setDebouncedClickListener { requireActivity().finish() }
    }

    override fun bindViews() {
        val store = StoreWorker.getInstance()
        // The unchecked cast throws if the stored value is missing or is not a list.
        val rows = store.get<String, Any>(decodeKeyed(byteArrayOf(), 26)) as List<Any>
        adapter.setList(rows)
        val currentIcon = store.get<String, Any>(decodeKeyed(byteArrayOf(), 83)) as? Int
        val cover = binding.cover
        // A missing or non-Int stored value falls back to the bundled drawable.
        val coverRes = currentIcon ?: R.drawable.jtt
        val coverBitmap = android.graphics.BitmapFactory.decodeResource(requireContext().resources, coverRes)
        // The bitmap is wrapped in BitmapSource with a rounding of 40 before Glide loads it into
        // the cover view.
        ImageLoader.with(cover).load(BitmapSource(coverBitmap).rounded(40)).into(cover)
    }

    override fun setupObservers() {
        binding.recyclerView.adapter = adapter
        binding.recyclerView.layoutManager = LinearLayoutManager(requireContext())
    }

    override fun onDestroyView() {
        super.onDestroyView()
    }

    /**
     * Scoped to this fragment through ViewModelProvider(this).
     */
    override fun createViewModel(): BaseViewModel = ViewModelProvider(this)[BaseViewModel::class.java]

    override fun releaseBinding() {
    }

    companion object {
        init {
            // Decoded when the class loads; the results are not kept.
            decodeKeyed(byteArrayOf(), 39)
            NativeUtf8Util.decodeText(byteArrayOf(), 3)
            decodeKeyed(byteArrayOf(), 53)
        }
    }
}
