/*
 * Binds each WeatherData to a HeaderBinding row. The row shows the formatted date, text fields and
 * two icons, each looked up by the string form of a numeric field. Only the first row's arrow is
 * marked selected.
 */
package app.binding.impl

import com.chad.library.adapter.base.viewholder.BaseDataBindingHolder
import com.xwq.zhqlgj.R
import com.feature.text.codec.decodeKeyed
import app.ui.binding8.HeaderBinding
import app.widget.recycler.adapter.core.BaseBindingAdapter
import app.drawables.lookup.DrawableIdRegistry
import app.weather.api.model.WeatherData
import java.text.SimpleDateFormat
import java.util.Locale

/** Weather-detail list. */
class WeatherDetailAdapter : BaseBindingAdapter<WeatherData, BaseDataBindingHolder<HeaderBinding>>(R.layout.zd0) {

    /**
     * A single formatter in the default locale is shared by all rows.
     */
    private val dateTimeFormat = SimpleDateFormat(byteArrayOf().decodeKeyed(104),
        Locale.getDefault())

    override fun convert(holder: BaseDataBindingHolder<HeaderBinding>, item: WeatherData) {
        // Rows without a data binding are skipped.
        val binding = holder.dataBinding ?: return
        // True only at position 0, so the first row's arrow differs from the rest.
        binding.arrowImage.isSelected = holder.adapterPosition == 0
        binding.headerText.text = dateTimeFormat.format(item.date)
        // The icon is keyed by the string form of item.water.
        binding.thumbImage.setImageResource(DrawableIdRegistry.resIdFor(item.water.toString()))
        binding.summaryText.text = item.airQuality
        binding.priceText.text = item.windDirection
        binding.badgeText.text = "${item.lowTemperature}"
        binding.shareImage.setImageResource(DrawableIdRegistry.resIdFor(item.visibility.toString()))
        binding.dateText.text = item.uv
        binding.descText.text = item.humidity
        binding.actionText.text = "${item.highTemperature}"
    }
}
