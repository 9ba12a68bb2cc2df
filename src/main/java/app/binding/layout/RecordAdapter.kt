/*
 * Binds each WeatherData row into a LevelItemBinding: the formatted date, the update time, the
 * city icon, the level title with its number, a progress bar capped at 5, and advice text. A row
 * with no update time gets one filled in from its calendar, which changes the row object itself.
 */
package app.binding.layout

import app.adapter.base.BaseBindingAdapter
import app.binding.layout.databinding.LevelItemBinding
import com.feature.text.codec.decodeKeyed
import app.drawables.lookup.DrawableIdRegistry
import app.drawables.lookup.LabelTables
import app.weather.api.model.WeatherData
import com.chad.library.adapter.base.viewholder.BaseDataBindingHolder
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.xwq.zhqlgj.R
import java.text.SimpleDateFormat
import java.util.Locale

class RecordAdapter : BaseBindingAdapter(R.layout.ngy) {

    private val dateFormat = SimpleDateFormat(decodeKeyed(byteArrayOf(), 105), Locale.getDefault())

    override fun convert(holder: BaseViewHolder, item: Any) {
        // If the holder has no binding, the row is left unbound.
        val binding = (holder as BaseDataBindingHolder<*>).dataBinding as LevelItemBinding?
        (item as WeatherData).let { row ->
            binding?.let { bound ->
                bound.dateText.text = dateFormat.format(row.date)
                bound.descriptionText.text = updateTime(row)
                bound.icon.setImageResource(iconOf(row))
                // Truncates rather than rounds, so 4.9 gives level 4.
                val level = row.uvIndex.toInt()
                // The third label id is not used here.
                val (titleRes, adviceRes, _) = tier(level)
                bound.levelText.text = context.getString(titleRes) + "(" + level + ")"
                // With a max of 5, any level of 5 or more fills the bar.
                bound.progressBar.max = 5
                bound.progressBar.progress = level
                bound.adviceText.setText(adviceRes)
            }
        }
    }

    private fun iconOf(item: WeatherData): Int = DrawableIdRegistry.instance.iconsByName(item.city)

    // Label string ids (title, advice, extra) for each level.
    private fun tier(level: Int): Triple<Int, Int, Int> = when (level) {
        // Only levels 1 to 4 have their own labels; 0, 5 and above, and negative levels take the
        // last set.
        1 -> Triple(R.string.yfb, R.string.db1, R.string.m5t)
        2 -> Triple(R.string.dp, R.string.q7n, R.string.b40)
        3 -> Triple(R.string.aaa, R.string.m0a, R.string.lk7)
        4 -> Triple(R.string.u4t, R.string.yzf, R.string.j48)
        else -> Triple(R.string.czw, R.string.rla, R.string.p4b)
    }

    // Fills a missing update time on the row from its calendar before showing it.
    private fun updateTime(row: WeatherData): String? {
        val updateTime = row.updateTime
        val calendar = row.calendar
        if (updateTime.isNullOrEmpty() && calendar != null) {
            // Written back to the row, so later binds of the same row skip the lookup.
            row.updateTime = LabelTables.oO0oo0o0(calendar)
        }
        return row.updateTime
    }
}
