/*
 * Builds a list of forecast rows from an hourly result held in the shared StoreWorker, putting a
 * date header row before each day's points, and hands the rows to the lazily created adapter.
 * setupObservers also sets the title text and action icon from stored values, falling back to
 * defaults when they are missing. It makes the left icon close the activity and attaches the
 * adapter to the RecyclerView with a vertical LinearLayoutManager.
 */
package app.binding3

import android.graphics.BitmapFactory
import androidx.lifecycle.ViewModelProvider
import androidx.recyclerview.widget.LinearLayoutManager
import app.binding.layouts.viewmodel.BaseViewModel
import com.feature.text.codec.decodeKeyed
import app.weather.feature.forecast.data.mapper.WeatherMapper
import app.location.provider.BitmapSource
import com.bumptech.glide.Glide as ImageLoader
import app.storage.worker.StoreWorker
import app.ui.base.BaseFragment
import app.ui.binding9.RecyclerPageBinding
import app.ui.flow.UiHelper
import app.weather.hourly.HourlyResult
import com.feature.text.codec.NativeUtf8Util
import com.xwq.zhqlgj.R

class HistoryFragment : BaseFragment<RecyclerPageBinding, BaseViewModel>(R.layout.oly) {

    private val adapter by lazy { ListItemAdapter() }

    private val dateFormat =
        java.text.SimpleDateFormat(NativeUtf8Util.decode(byteArrayOf(), 210), java.util.Locale.getDefault())
    private val timeFormat =
        java.text.SimpleDateFormat(decodeKeyed(byteArrayOf(), 146), java.util.Locale.getDefault())

    override fun createViewModel(): BaseViewModel {
        // Scoped to the activity, so fragments in the same activity get the same BaseViewModel
        // instance.
        return ViewModelProvider(requireActivity()).get(BaseViewModel::class.java)
    }

    override fun setupObservers() {
        val worker = StoreWorker.getInstance()

        // A missing value, or one that is not an HourlyResult, gives null here, and the whole
        // list-building block is skipped.
        val hourlyResult = worker.get<String, Any>(NativeUtf8Util.decode(byteArrayOf(), 135)) as? HourlyResult
        hourlyResult?.hourly?.let { h ->
            val points = WeatherMapper.toForecastList(h)
            // The calendar starts at the current time, so the first header is today's date and a
            // first point dated today adds no second header.
            val prevCal = java.util.Calendar.getInstance()
            var prevDay = prevCal.get(java.util.Calendar.DAY_OF_YEAR)
            val list = mutableListOf<RankQuery>()
            // Header rows pass 0 as the last argument, which item rows leave to its default.
            list.add(
                RankQuery(
                    "", 0, "", "",
                    dateFormat.format(prevCal.time), 0
                )
            )
            for (p in points) {
                prevCal.time = p.date
                // Only the day of year is compared, so points must arrive in time order for each
                // day to get exactly one header.
                val day = prevCal.get(java.util.Calendar.DAY_OF_YEAR)
                // A date header row is inserted whenever the day changes
                if (day != prevDay) {
                    prevDay = day
                    list.add(
                        RankQuery(
                            "", 0, "", "",
                            dateFormat.format(prevCal.time), 0
                        )
                    )
                }
                val date = timeFormat.format(p.date)
                // Each point row carries its formatted time, rank, label, level as text and the
                // date of its day.
                list.add(
                    RankQuery(
                        date, p.rank, p.label,
                        p.level.toString(),
                        dateFormat.format(prevCal.time)
                    )
                )
            }
            adapter.setList(list)
        }

        val title =
            worker.get<String, Any>(NativeUtf8Util.decode(byteArrayOf(), 21)) as? String ?: NativeUtf8Util.decode(byteArrayOf(), 121)
        binding.titleView.text = title

        // Any stored value that is not an Int falls back to R.drawable.jtt.
        val resId =
            worker.get<String, Any>(decodeKeyed(byteArrayOf(), 115)) as? Int
                ?: R.drawable.jtt
        val actionIcon = binding.actionIcon
        val p =
            BitmapSource(BitmapFactory.decodeResource(requireContext().resources, resId))
        // The decoded bitmap goes through BitmapSource.scaled(40) before Glide loads it into the
        // icon.
        ImageLoader.with(actionIcon).load(p.scaled(40)).into(actionIcon)

        val leftIcon = binding.leftIcon
        UiHelper.setDebouncedClickListener(leftIcon) {
            requireActivity().finish()
        }

        // The same lazy adapter instance that was filled above is attached here.
        binding.recyclerView.adapter = adapter
        binding.recyclerView.layoutManager = LinearLayoutManager(requireContext())
    }

    companion object {
        init {
            // Decoded on class load; the results are not kept
            decodeKeyed(byteArrayOf(), 134)
            decodeKeyed(byteArrayOf(), 186)
            NativeUtf8Util.decode(byteArrayOf(), 209)
            decodeKeyed(byteArrayOf(), 55)
        }
    }
}
