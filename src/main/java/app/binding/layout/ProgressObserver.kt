/*
 * Turns each emitted weather value into a whole-number level. It then writes that level, its three
 * label strings and the progress value into the owning RankFragment's binding.
 */
package app.binding.layout

import androidx.lifecycle.Observer
import com.xwq.zhqlgj.R
import weather.detail.RealtimeWrapper
import kotlin.math.roundToInt

/**
 * Shows the rounded index of the observed value as a level, together with the
 * label texts picked for that level.
 */
class ProgressObserver(private val owner: RankFragment) : Observer<Any?> {

    override fun onChanged(value: Any?) {
        // A null anywhere along the chain yields level 0, and a value of any other type throws on
        // the cast.
        uvCategory((value as RealtimeWrapper?)?.realtime?.lifeIndex?.ultraviolet?.index?.toDouble())
    }

    /**
     * Rounds to the nearest whole number, so 5.6 becomes 6 and picks the 6–7 labels; levels above
     * 10 or below 0 take the last set.
     */
    private fun uvCategory(uvIndex: Double?): Unit = (uvIndex?.roundToInt() ?: 0).let { level ->
        val (titleRes, subtitleRes, footnoteRes) = when (level) {
            0, 1, 2 -> Triple(R.string.yfb, R.string.db1, R.string.m5t)
            3, 4, 5 -> Triple(R.string.dp, R.string.q7n, R.string.b40)
            6, 7 -> Triple(R.string.aaa, R.string.m0a, R.string.lk7)
            8, 9, 10 -> Triple(R.string.u4t, R.string.yzf, R.string.j48)
            else -> Triple(R.string.czw, R.string.rla, R.string.p4b)
        }
        owner.binding.valueText.text = level.toString()
        owner.binding.titleText.setText(titleRes)
        owner.binding.subtitleText.setText(subtitleRes)
        owner.binding.footnoteText.setText(footnoteRes)
        owner.binding.progressBar.progress = level
    }
}
