package app.dialog.view

import android.app.Activity
import android.view.LayoutInflater
import android.view.View
import android.widget.FrameLayout
import androidx.annotation.LayoutRes

/**
 * Layout Overlay
 * Inflates a layout into the activity's decor view; the overlay starts hidden.
 */

open class LayoutOverlay(
    activity: Activity,
    @LayoutRes layoutId: Int,
    onViewInflatedListener: OnViewInflatedListener? = null
) {

    private var isShown: Boolean = true
    private var overlayView: View

    /**
     * Hide the overlay.
     */
    open fun dismiss() {
        overlayView.setVisibility(View.GONE)
        isShown = false
    }

    fun isShowing(): Boolean = overlayView.visibility == View.VISIBLE

    /**
     * Show the overlay.
     */
    open fun show() {
        overlayView.visibility = View.VISIBLE
        isShown = true
    }

    fun getOverlayView(): View = overlayView
    fun setOverlayView(view: View) { overlayView = view }
    fun isOverlayVisible(): Boolean = isShown
    fun setShown(visible: Boolean) { isShown = visible }
    interface OnViewInflatedListener {
        fun onViewInflated(view: View)
    }

    init {
        val decorView = activity.window.decorView as FrameLayout

        val inflater = LayoutInflater.from(activity)
        val overlayRoot = inflater.inflate(layoutId, decorView, false)

        overlayView = overlayRoot

        // Hidden initially
        overlayView.visibility = View.GONE

        overlayView.setOnClickListener { dismiss() }

        decorView.addView(overlayView)
        onViewInflatedListener?.onViewInflated(overlayView)
    }
}
