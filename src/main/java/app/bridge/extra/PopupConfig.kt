/*
 * Holds mutable popup settings (title, message, colors and dismiss flags) with defaults, so
 * callers set only what differs.
 */
package app.bridge.extra

import android.graphics.Color
import androidx.annotation.ColorInt

data class PopupConfig(
    /** 弹窗标题 */
    var title: String = "",
    @ColorInt
    var backgroundColor: Int = Color.WHITE,
    @ColorInt
    var textColor: Int = 0,
    var autoDismiss: Boolean = true,
    var cancelable: Boolean = true,
    /** 弹窗消息内容 */
    var message: String = ""
)
