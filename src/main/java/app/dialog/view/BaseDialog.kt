package app.dialog.view

import android.app.Dialog
import android.content.Context
import android.view.Display
import android.view.LayoutInflater
import android.view.View
import android.view.Window
import android.view.WindowManager
import com.feature.text.codec.NativeUtf8Util
import com.xwq.zhqlgj.R

/**
 * Base Dialog
 * Sets the view returned by [createContentView] as its content.
 */
abstract class BaseDialog(context: Context) : Dialog(context, R.style.khu) {

    private val windowManager: WindowManager =
        context.getSystemService(NativeUtf8Util.decodeText(byteArrayOf(), 155)) as WindowManager

    private val display: Display = windowManager.defaultDisplay
    var inflater: LayoutInflater = LayoutInflater.from(context)

    init {
        this.setContentView(this.createContentView()!!)
    }

    override fun show() {
        super.show()
        val window: Window = this.window ?: return

        val layoutParams: WindowManager.LayoutParams = window.attributes
        layoutParams.width = this.display.width
        window.attributes = layoutParams
    }

    abstract fun createContentView(): View?

    fun setDimAmount(alpha: Float, dimStrength: Float) {
        this.window?.attributes?.dimAmount = alpha
    }

    companion object {
        private const val DIM_NONE: Float = 0.0f
        private const val DIM_NORMAL: Float = 0.75f
    }
}
