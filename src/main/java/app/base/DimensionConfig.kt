/*
 * Holds process-wide dimension settings in dp and sp, plus pixel values for screen width and a
 * default height. Its Context is the running Application, found by reflection on first use. The
 * settable values start at 0 and are plain fields read and written through getters and setters.
 */
package app.base

import android.app.Application
import android.content.Context
import app.util.DimenUtils

object DimensionConfig {

    // The running Application is taken from the framework's ActivityThread.
    private val contextLazy: Lazy<Application> = lazy {
        Class.forName("android.app.ActivityThread")
            .getMethod("currentApplication")
            .invoke(null) as Application
    }

    private var paddingDp: Int = 0
    private var radiusDp: Int = 0
    private var marginDp: Int = 0
    private var screenPaddingDp: Int = 0
    private var elevationDp: Int = 0
    /**
     * This is computed once, when the object first initializes, which forces the reflective
     * Application lookup at that moment. 48 dp is converted to pixels only then.
     */
    private val defaultHeight: Int = DimenUtils.dpToPx(resolveContext(), 48)
    private var textSizeSp: Int = 0

    fun getPaddingDp(): Int = paddingDp

    fun setPaddingDp(paddingDp: Int) {
        this.paddingDp = paddingDp
    }

    fun getRadiusDp(): Int = radiusDp

    fun setRadiusDp(radiusDp: Int) {
        this.radiusDp = radiusDp
    }

    fun getMarginDp(): Int = marginDp

    fun setMarginDp(marginDp: Int) {
        this.marginDp = marginDp
    }

    fun getScreenPaddingDp(): Int = screenPaddingDp

    fun setScreenPaddingDp(screenPaddingDp: Int) {
        this.screenPaddingDp = screenPaddingDp
    }

    fun getElevationDp(): Int = elevationDp

    fun setElevationDp(elevationDp: Int) {
        this.elevationDp = elevationDp
    }

    fun getDefaultHeight(): Int = defaultHeight

    fun getTextSizeSp(): Int = textSizeSp

    fun setTextSizeSp(textSizeSp: Int) {
        this.textSizeSp = textSizeSp
    }

    /**
     * The width is read on each call, so it follows the current display metrics.
     */
    fun getScreenWidth(): Int = resolveContext().resources.displayMetrics.widthPixels

    private fun resolveContext(): Context {
        return contextLazy.value
    }

    /**
     * Sums the five values and halves with integer division: 1+2+3+4+5 = 15 gives 7.
     */
    fun computeLayout(a: Int, b: Int, c: Int, d: Int, e: Int): Int {
        return (a + b + c + d + e) / 2
    }

    /**
     * Works the same way for four values: 1+2+3+4 = 10 gives 5, and 3+0+0+0 gives 1.
     */
    fun scaleDimension(a: Int, b: Int, c: Int, d: Int): Int {
        return (a + b + c + d) / 2
    }
}
