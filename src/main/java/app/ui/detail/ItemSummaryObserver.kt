/*
 * Fills two labels of the status fragment from the first daily precipitation entry, rounding its
 * maximum and minimum up to whole numbers.
 */
package app.ui.detail

import androidx.lifecycle.Observer
import app.weather.model.DailyPrecipitation
import com.xwq.zhqlgj.R
import kotlin.math.ceil

/**
 * Observes items data.
 */
internal class ItemSummaryObserver(val owner: StatusFragment) : Observer<Any?> {

    override fun onChanged(data: Any?) {
        owner.apply {
            // A null value, missing daily block or empty list returns early and leaves both labels
            // unchanged; any other type throws ClassCastException.
            val result = data as DailyPrecipitation? ?: return@apply
            val daily = result.daily ?: return@apply
            val value = daily.precipitation.firstOrNull() ?: return@apply
            // A maximum of 2.1 shows as 3, and -0.5 as 0.
            binding.dateLabel.text = getString(R.string.q3l, ceil(value.maximum).toInt())
            binding.countLabel.text = getString(R.string.q3l, ceil(value.minimum).toInt())
        }
    }
}
