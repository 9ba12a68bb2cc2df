/*
 * Sets the fragment's subtitle from a minutely result's forecast keypoint.
 */
package app.ui.detail

import androidx.lifecycle.Observer
import app.weather.minutely.MinutelyResult
import com.xwq.zhqlgj.R

internal class TitleObserver(val owner: StatusFragment) : Observer<Any?> {

    override fun onChanged(data: Any?) {
        owner.apply {
            val result = data as MinutelyResult? ?: return@apply
            // A null keypoint falls back to the kud string; a null result returns early, keeping
            // the current subtitle.
            binding.subtitleLabel.text = result.forecastKeypoint ?: getString(R.string.kud)
        }
    }
}
