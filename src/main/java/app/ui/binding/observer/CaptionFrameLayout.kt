/*
 * FrameLayout that records caption text, text size, a color resource id and a drawable through
 * plain setters. In this class each setter only stores its value, and the attach and detach
 * overrides just call the superclass.
 */
package app.ui.binding.observer

import android.content.Context
import android.graphics.drawable.Drawable
import android.util.AttributeSet
import android.widget.FrameLayout
import androidx.annotation.ColorRes
import app.ui.binding.layout2.ItemPageBinding

class CaptionFrameLayout @JvmOverloads constructor(
    context: Context, attrs: AttributeSet? = null, defStyleAttr: Int = 0,
) : FrameLayout(context, attrs, defStyleAttr) {

    @ColorRes
    private var textColorRes = 0

    private var textSize = 0f

    private var text: CharSequence = ""

    private var stateHolder: ItemPageBinding? = null

    private var imageDrawable: Drawable? = null

    override fun onAttachedToWindow() {
        super.onAttachedToWindow()
    }

    override fun onDetachedFromWindow() {
        super.onDetachedFromWindow()
    }

    fun setText(text: CharSequence) {
        this.text = text
    }

    fun setImageResource(drawable: Drawable) {
        imageDrawable = drawable
    }

    fun setTextColors(color: Int) {
        textColorRes = color
    }

    fun setTextSize(size: Float) {
        textSize = size
    }
}
