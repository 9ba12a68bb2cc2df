/*
 * Binds each forecast ImageItem to an ArticleCardBinding row. The title is parsed as a date and
 * shown as a day label plus a time. Other item fields become text, icons, a rotation and a speed.
 * The position field picks a colored badge that shows only on the first three rows. The formatters
 * and the reference calendar are built once per adapter and reused for every row.
 */
package app.binding.impl

import android.view.View
import com.chad.library.adapter.base.viewholder.BaseDataBindingHolder
import com.feature.text.codec.NativeUtf8Util
import com.xwq.zhqlgj.R
import com.feature.text.codec.decodeKeyed
import app.ui.binding8.ArticleCardBinding
import app.location.observer.DateParser
import app.widget.recycler.adapter.core.BaseBindingAdapter
import java.text.SimpleDateFormat
import java.util.Calendar
import java.util.Locale

/** Forecast list. */
class ForecastAdapter : BaseBindingAdapter<ImageItem, BaseDataBindingHolder<ArticleCardBinding>>(R.layout.qm4) {

    private val timeFormat = SimpleDateFormat(NativeUtf8Util.decodeText(byteArrayOf(), 62), Locale.getDefault())
    private val dateFormat = SimpleDateFormat(byteArrayOf().decodeKeyed(82), Locale.getDefault())
    /**
     * Reference for the today check, fixed at the moment the adapter is created.
     */
    private val calendar = Calendar.getInstance()

    override fun convert(holder: BaseDataBindingHolder<ArticleCardBinding>, item: ImageItem) {
        // Rows without a data binding are left unbound.
        val binding = holder.dataBinding ?: return

        val date = DateParser.parse(item.title)
        // A fresh Calendar per row keeps the shared calendar holding the reference day.
        val tmpCalendar = Calendar.getInstance()
        tmpCalendar.time = date
        // Only the day-of-year fields are compared, so the year plays no part in choosing the
        // today label.
        if (tmpCalendar[Calendar.DAY_OF_YEAR] == calendar[Calendar.DAY_OF_YEAR]) {
            binding.timeText.text = context.getString(R.string.today)
        } else {
            binding.timeText.text = dateFormat.format(date)
        }
        binding.countText.text = timeFormat.format(date)

        binding.subtitleText.text = "${item.url}"
        // Width and height carry drawable resource ids from DrawableIdRegistry, not sizes.
        binding.iconImage.setImageResource(item.width)
        binding.coverImage.setImageResource(item.height)
        binding.nameText.text = "${item.caption}"

        binding.avatarImage.rotation = item.scale.toFloat()
        // 3.6 converts m/s to km/h
        binding.contentText.text = context.getString(
                    R.string.speed_format,
                    String.format(byteArrayOf().decodeKeyed(206), item.rotation * 3.6f)
                )

        // For example, item.rotation 10 becomes 36 in the formatted speed above.
        binding.dateText.visibility = if (holder.adapterPosition < 3) View.VISIBLE else View.GONE
        binding.dateText.text = byteArrayOf().decodeKeyed(156) + item.position

        // Ranges are half-open, so 0–50 is excellent, 51–100 good, 101–150 light, 151–200 moderate
        // and 201–300 heavy. Anything else, including negatives, is severe. For example, a
        // position of 120 gets bg_aqi_light.
        binding.dateText.setBackgroundResource(
                    when (item.position) {
                        in 0 until 51 -> R.drawable.bg_aqi_excellent
                        in 51 until 101 -> R.drawable.bg_aqi_good
                        in 101 until 151 -> R.drawable.bg_aqi_light
                        in 151 until 201 -> R.drawable.bg_aqi_moderate
                        in 201 until 301 -> R.drawable.bg_aqi_heavy
                        else -> R.drawable.bg_aqi_severe
                    }
                )
    }
}
