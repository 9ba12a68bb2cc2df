/*
 * Writes one realtime weather reading into the status fragment's binding: rounded temperatures,
 * the sky description and icon, wind speed and direction, and humidity as a percentage. A null
 * wrapper or a null realtime returns early and leaves the views unchanged.
 */
package app.ui.detail

import androidx.lifecycle.Observer
import com.feature.text.codec.decodeKeyed
import app.drawables.lookup.DrawableIdRegistry
import app.drawables.lookup.LabelTables
import app.weather.core.data.decoder.LocationStringDecoder
import app.ui.binding10.RofBinding
import com.feature.text.codec.NativeUtf8Util
import com.xwq.zhqlgj.R
import kotlin.math.ceil
import weather.detail.RealtimeWrapper

class StatusObserver(@JvmField val fragment: StatusFragment) : Observer<RealtimeWrapper?> {
    override fun onChanged(wrapper: RealtimeWrapper?) {
        val realtime = wrapper?.realtime ?: return
        val binding = fragment.binding as RofBinding
        binding.captionLabel.text = fragment.getString(
            R.string.d3s,
            ceil(realtime.apparentTemperature.toDouble()).toInt()
        )
        // The value is rounded up, so 21.2 shows as 22 and -3.7 shows as -3.
        binding.durationLabel.text = ceil(realtime.temperature.toDouble()).toFloat().toInt().toString()
        binding.statusLabel.text = LocationStringDecoder.describe(realtime.skycon)
        val wind = realtime.wind
        // Speed is scaled by 3.6 before formatting, so 5 becomes 18.0, and then a decoded suffix
        // is appended.
        binding.footerLabel.text = String.format(
            decodeKeyed(byteArrayOf(), 184),
            (realtime.wind.speed * 3.6).toFloat()
        ) + NativeUtf8Util.decodeText(byteArrayOf(), 212)
        // Humidity is read as a fraction and toInt truncates, so 0.637 shows as 63%.
        binding.valueLabel.text = "${(realtime.humidity * 100).toInt()}%"
        binding.actionLabel.text = LabelTables.ooO0o0o(wind.direction.toFloat())
        binding.thumbnailIcon.setImageResource(DrawableIdRegistry.instance.iconFor(realtime.skycon))
    }
}
