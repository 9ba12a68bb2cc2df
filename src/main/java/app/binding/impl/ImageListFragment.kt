/*
 * Shows a list of stored weather entries with a title and a rounded logo. Data is not passed in as
 * arguments but read from the StoreWorker singleton by encoded keys, then pushed into the adapter
 * and the binding views. setupObservers wires the recycler and the click handler, and bindViews
 * fills them. Both use the same lazily created adapter, so either call order works.
 */
package app.binding.impl

import android.graphics.BitmapFactory
import androidx.lifecycle.ViewModelProvider
import androidx.recyclerview.widget.LinearLayoutManager
import app.storage.worker.StoreWorker
import app.ui.base.BaseFragment
import app.binding.layouts.viewmodel.BaseViewModel
import app.location.provider.BitmapSource
import com.bumptech.glide.Glide as ImageLoader
import app.ui.binding8.ImageRecyclerBinding
import app.weather.api.model.WeatherData
import com.feature.text.codec.decodeKeyed
import com.feature.text.codec.NativeUtf8Util
import com.xwq.zhqlgj.R

/**
 *  列表图片
 */
class ImageListFragment : BaseFragment<ImageRecyclerBinding, BaseViewModel>(R.layout.x7w) {

    /**
     * Lazy, so the first of setupObservers or bindViews to touch it creates the one instance both
     * share.
     */
    private val adapter by lazy { WeatherDetailAdapter() }

    override fun setupObservers() {
        binding.iconImage.setOnClickListener(FinishClickListener(this))

        binding.recyclerView.adapter = adapter
        binding.recyclerView.layoutManager = LinearLayoutManager(requireContext())

    }

    override fun bindViews() {
        super.bindViews()

        // The casts below throw if a key holds nothing or a value of another type.
        val mStore = StoreWorker.getInstance()
        val list = mStore.get<String, Any>(decodeKeyed(byteArrayOf(), 114))

        adapter.setList(list as List<WeatherData>)

        val title = mStore.get<String, Any>(NativeUtf8Util.decode(byteArrayOf(), 75))

        binding.titleText.text = title as String

        // The icon is read as an Int resource id. A missing or non-Int value becomes null through
        // the safe cast.
        val icon = mStore.get<String, Any>(NativeUtf8Util.decode(byteArrayOf(), 196))
        // Falls back to the default logo when no icon resource is stored
        ((icon as? Int) ?: R.drawable.jtt).let {
            // Decodes the resource into a bitmap, then hands it to Glide. Glide ties the request
            // to the lifecycle that owns logoImage.
            ImageLoader.with(binding.logoImage)
                .load(BitmapSource(BitmapFactory.decodeResource(requireContext().resources, it)).roundedCorners(40))
                .into(binding.logoImage)
        }
    }

    override fun onDestroyView() {
        super.onDestroyView()

    }

    /**
     * Scoped to this fragment, so the same BaseViewModel is returned for its lifetime.
     */
    override fun createViewModel() = ViewModelProvider(this).get(BaseViewModel::class.java)
}
