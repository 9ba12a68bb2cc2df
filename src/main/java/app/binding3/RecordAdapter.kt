/*
 * Binds ForecastEntry items to LinearItemBinding rows with an icon chosen from the label and the
 * level as title. The subtitle is a fixed string on the row at selectedPosition and a formatted
 * date plus suffix on other rows.
 */
package app.binding3

import app.ui.binding9.LinearItemBinding
import app.lib.adapter.base.quick.BaseBindingAdapter
import app.weather.api.model.ForecastEntry
import app.weather.feature.forecast.util.DateFormatter
import app.drawables.lookup.DrawableIdRegistry
import com.chad.library.adapter.base.viewholder.BaseDataBindingHolder
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.feature.text.codec.NativeUtf8Util
import com.xwq.zhqlgj.R

class RecordAdapter : BaseBindingAdapter(R.layout.orz) {
    /**
     * convert reads this only while binding, so after changing it the callers must notify the
     * affected rows.
     */
    var selectedPosition = 0

    override fun convert(holder: BaseViewHolder, item: Any?) {
        val bindingHolder = holder as BaseDataBindingHolder<*>
        val weatherModel = item as ForecastEntry
        // If the holder has no data binding, the row is left unbound.
        val viewBinding = bindingHolder.dataBinding as LinearItemBinding? ?: return
        bindingHolder.setIsRecyclable(false)
        viewBinding.icon.setImageResource(DrawableIdRegistry.getSaurusIconRes(weatherModel.label))

        viewBinding.titleView.text = "${weatherModel.level}"

        // The selected row shows a fixed label instead of its date
        if (selectedPosition == bindingHolder.adapterPosition) {
            viewBinding.subtitleView.text = context.getString(R.string.si4)
        } else {
            // A null date leaves the subtitle text as it was.
            weatherModel.date?.let {
                viewBinding.subtitleView.text = (DateFormatter.formatDate(it) + NativeUtf8Util.decodeText(byteArrayOf(), 86))
            }
        }
    }
}
