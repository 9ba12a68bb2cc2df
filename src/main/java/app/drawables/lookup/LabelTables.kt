/*
 * Builds fixed tables of display labels from the app's string resources, along with a list of
 * degree ranges from 0 to 360. It also declares native lookups over dates, calendars, bearings and
 * integer codes. Kotlin runs the property initializers and init blocks top to bottom on first
 * access to the object, so the Ja7TNIUP call runs before any resource is read. Every string is
 * read once, in the locale current at that moment, so later locale changes do not reach these
 * tables.
 */
package app.drawables.lookup

import android.annotation.SuppressLint
import android.support.util.Ja7TNIUP
import app.config.callback.FragmentBridge
import com.xwq.zhqlgj.R
import java.util.Calendar
import java.util.Date

object LabelTables {
    init {
        Ja7TNIUP.classesInit0(727)
    }

    /**
     * The body lives in native code. Calling this, or any other external member, before a matching
     * native implementation is bound throws UnsatisfiedLinkError.
     */
    external fun o00oOOOO(code: Int): String

    @JvmField
    val conditionLabels: List<String> = listOf(
        FragmentBridge.appContext().getString(R.string.f8q),
        FragmentBridge.appContext().getString(R.string.f8q),
        FragmentBridge.appContext().getString(R.string.g54),
        FragmentBridge.appContext().getString(R.string.nmn),
        FragmentBridge.appContext().getString(R.string.wy1),
        FragmentBridge.appContext().getString(R.string.u3c),
        FragmentBridge.appContext().getString(R.string.vk8),
        FragmentBridge.appContext().getString(R.string.fvb),
        FragmentBridge.appContext().getString(R.string.fvb)
    )

    /**
     * Four entries at indices 0 to 3; any other index makes List.get throw
     * IndexOutOfBoundsException.
     */
    @JvmField
    val unitLabels: List<String> = listOf(
        FragmentBridge.appContext().getString(R.string.g_w),
        FragmentBridge.appContext().getString(R.string.nvb),
        FragmentBridge.appContext().getString(R.string.iz0),
        FragmentBridge.appContext().getString(R.string.ueo)
    )

    /**
     * Twelve entries at indices 0 to 11. Five adjacent pairs (1–2, 3–4, 5–6, 7–8, 9–10) read the
     * same resource, so both indices in a pair give identical text.
     */
    @JvmField
    val monthNames: List<String> = listOf(
        FragmentBridge.appContext().getString(R.string.vma),
        FragmentBridge.appContext().getString(R.string.n2t),
        FragmentBridge.appContext().getString(R.string.n2t),
        FragmentBridge.appContext().getString(R.string.ldv),
        FragmentBridge.appContext().getString(R.string.ldv),
        FragmentBridge.appContext().getString(R.string.zqj),
        FragmentBridge.appContext().getString(R.string.zqj),
        FragmentBridge.appContext().getString(R.string.pnc),
        FragmentBridge.appContext().getString(R.string.pnc),
        FragmentBridge.appContext().getString(R.string.to),
        FragmentBridge.appContext().getString(R.string.to),
        FragmentBridge.appContext().getString(R.string.gbt)
    )

    /**
     * Closed ranges include both ends, so a boundary such as 15f lies in both the first and second
     * ranges. 360f lies only in the last range, and values below 0f or above 360f match none.
     */
    @JvmField
    val compassSectors: List<ClosedFloatingPointRange<Float>> = listOf(
        0f..15f, 15f..75f, 75f..105f, 105f..165f, 165f..195f,
        195f..255f, 255f..285f, 285f..345f, 345f..360f
    )

    /**
     * Nine entries, the same count as compassSectors; the first and last entries read the same
     * resource.
     */
    @JvmField
    val windLabels: List<String> = listOf(
        FragmentBridge.appContext().getString(R.string.vk4),
        FragmentBridge.appContext().getString(R.string.csk),
        FragmentBridge.appContext().getString(R.string.iw1),
        FragmentBridge.appContext().getString(R.string.cqe),
        FragmentBridge.appContext().getString(R.string.nsk),
        FragmentBridge.appContext().getString(R.string.whu),
        FragmentBridge.appContext().getString(R.string.q3i),
        FragmentBridge.appContext().getString(R.string.tyj),
        FragmentBridge.appContext().getString(R.string.vk4)
    )

    // Resource lookups whose results are not kept
    init {
        // getString throws Resources.NotFoundException for an id with no string, so any of these
        // calls can still fail initialization of the whole object.
        FragmentBridge.appContext().getString(R.string.xek)
        FragmentBridge.appContext().getString(R.string.dlu)
        FragmentBridge.appContext().getString(R.string.ks1)
        FragmentBridge.appContext().getString(R.string.g66)
        FragmentBridge.appContext().getString(R.string.x82)
        FragmentBridge.appContext().getString(R.string.i14)
        FragmentBridge.appContext().getString(R.string.mkp)
        FragmentBridge.appContext().getString(R.string.wnw)
        FragmentBridge.appContext().getString(R.string.xnw)
        FragmentBridge.appContext().getString(R.string.kg4)
        FragmentBridge.appContext().getString(R.string.zz6)
        FragmentBridge.appContext().getString(R.string.h41)
        FragmentBridge.appContext().getString(R.string.fgm)
    }

    /**
     * An Array, so callers can replace its elements, unlike the read-only lists above. Indices 2
     * to 5 start out with the same text.
     */
    @JvmField
    val summaryLabels: Array<String> = arrayOf(
        FragmentBridge.appContext().getString(R.string.t3d),
        FragmentBridge.appContext().getString(R.string.foo),
        FragmentBridge.appContext().getString(R.string.bu2),
        FragmentBridge.appContext().getString(R.string.bu2),
        FragmentBridge.appContext().getString(R.string.bu2),
        FragmentBridge.appContext().getString(R.string.bu2)
    )

    // Resource lookups whose results are not kept
    init {
        FragmentBridge.appContext().getString(R.string.rbf)
        FragmentBridge.appContext().getString(R.string.gs3)
        FragmentBridge.appContext().getString(R.string.vdn)
        FragmentBridge.appContext().getString(R.string.f1z)
        FragmentBridge.appContext().getString(R.string.asq)
        FragmentBridge.appContext().getString(R.string.efm)
    }

    external fun oooOoOOo(date: Date): Int

    external fun oO0oo0o0(calendar: Calendar): String

    external fun ooO0o0o(bearing: Float): String

    external fun oOo0(bearing: Float): Int

    @SuppressLint("SimpleDateFormat")
    external fun ooO00o0o(date: Date, pattern: String): String
}
