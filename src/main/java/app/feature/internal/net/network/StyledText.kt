/*
 * Builds a styled SpannableString through chained calls: oO0oo0o0 appends plain text, and each
 * styling method wraps one span kind in a small (Int, Int) -> Unit action class. It passes that
 * action, with its phrases, to oOOoOO0o, which finds each match in the current text and lets the
 * action set a span on that range. Each public method except ooO0o0o returns this instance, so
 * calls can be chained. A style only reaches phrases already present when it is called; text
 * appended later gets no span from earlier calls.
 */
package app.feature.internal.net.network

import android.graphics.Typeface
import android.graphics.drawable.Drawable
import android.text.Spannable
import android.text.SpannableString
import android.text.TextUtils
import android.text.style.AbsoluteSizeSpan
import android.text.style.BackgroundColorSpan
import android.text.style.ClickableSpan
import android.text.style.ForegroundColorSpan
import android.text.style.ImageSpan
import android.text.style.RelativeSizeSpan
import android.text.style.StrikethroughSpan
import android.text.style.StyleSpan
import android.text.style.UnderlineSpan

class StyledText {

    /**
     * Starts empty. Appending swaps in a new object, while styling calls mutate the current one in
     * place; the action classes read it through styledText.text, so they always see the current
     * string.
     */
    private var text: SpannableString = SpannableString("")

    fun oOOOo0Oo(
        drawable: Drawable,
        phrases: Array<out String>,
        value: Int = 1,
    ): StyledText {
        // phrases is a plain array here rather than vararg, so it is spread into the shared
        // matcher; value goes to ImageSpan as its vertical alignment, defaulting to 1.
        oOOoOO0o(DrawableRangeAction(drawable, this, value), *phrases)
        return this
    }

    fun oO0oo0o0(value: String): StyledText {
        // Concatenating and rewrapping yields a new SpannableString, so any reference returned
        // earlier by ooO0o0o does not see this append.
        text = SpannableString(TextUtils.concat(text, value))
        return this
    }

    /**
     * Returns the live object, not a copy: later styling calls on this instance still change it,
     * until the next append replaces it.
     */
    fun ooO0o0o(): SpannableString = text

    fun o00O0o0O(vararg phrases: String): StyledText {
        oOOoOO0o(BoldRangeAction(this), *phrases)
        return this
    }

    fun oO000OoO(vararg phrases: String): StyledText {
        oOOoOO0o(ItalicRangeAction(this), *phrases)
        return this
    }

    fun oOooooOO(vararg phrases: String): StyledText {
        oOOoOO0o(UnderlineRangeAction(this), *phrases)
        return this
    }

    fun oo0OoO00(vararg phrases: String): StyledText {
        oOOoOO0o(StrikeRangeAction(this), *phrases)
        return this
    }

    fun oOo0(value: Int, vararg phrases: String): StyledText {
        oOOoOO0o(ForegroundRangeAction(this, value), *phrases)
        return this
    }

    fun oOoOOOO(value: Int, vararg phrases: String): StyledText {
        oOOoOO0o(BackgroundRangeAction(this, value), *phrases)
        return this
    }

    /**
     * The span is built with dip set to true, so value is read as density-independent pixels.
     */
    fun oo0O0o0(value: Int, vararg phrases: String): StyledText {
        oOOoOO0o(AbsoluteSizeRangeAction(this, value), *phrases)
        return this
    }

    /**
     * value is a percentage: 150 becomes a relative size of 1.5f, and 50 becomes 0.5f.
     */
    fun oooOoOOo(value: Int, vararg phrases: String): StyledText {
        oOOoOO0o(SizeRangeAction(this, value), *phrases)
        return this
    }

    fun ooO00o0o(span: ClickableSpan, vararg phrases: String): StyledText {
        oOOoOO0o(ClickableRangeAction(this, span), *phrases)
        return this
    }

    // Runs the action on the range of every occurrence of each phrase in the text.
    private fun oOOoOO0o(action: (Int, Int) -> Unit, vararg phrases: String) {
        for (phrase in phrases) {
            // An empty phrase is skipped because indexOf would keep matching at index with end
            // equal to start, so the loop would never advance.
            if (phrase.isEmpty()) continue
            var index = 0
            // Matches do not overlap, because the search resumes at the end of the last match: in
            // "aaa" the phrase "aa" matches only at 0, and the search from 2 finds nothing. In
            // "a-a-a", "a" matches at 0, 2 and 4.
            while (index < text.length) {
                val start = text.indexOf(phrase, index)
                if (start == -1) break
                val end = start + phrase.length
                action(start, end)
                index = end
            }
        }
    }

    /**
     * Every action uses SPAN_EXCLUSIVE_EXCLUSIVE, so text later inserted at either edge of a range
     * is not covered by the span.
     */
    private class AbsoluteSizeRangeAction(private val styledText: StyledText, private val value: Int) : (Int, Int) -> Unit {
        override fun invoke(start: Int, end: Int) {
            styledText.text.setSpan(AbsoluteSizeSpan(value, true), start, end, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE)
        }
    }

    private class ClickableRangeAction(private val styledText: StyledText, private val span: ClickableSpan) : (Int, Int) -> Unit {
        override fun invoke(start: Int, end: Int) {
            styledText.text.setSpan(span, start, end, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE)
        }
    }

    private class DrawableRangeAction(private val drawable: Drawable, private val styledText: StyledText, private val value: Int) : (Int, Int) -> Unit {
        override fun invoke(start: Int, end: Int) {
            // Builds a new ImageSpan for each match, so each occurrence gets its own span object.
            val span = ImageSpan(drawable, value)
            styledText.text.setSpan(span, start, end, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE)
        }
    }

    private class BackgroundRangeAction(private val styledText: StyledText, private val value: Int) : (Int, Int) -> Unit {
        override fun invoke(start: Int, end: Int) {
            styledText.text.setSpan(BackgroundColorSpan(value), start, end, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE)
        }
    }

    private class StrikeRangeAction(private val styledText: StyledText) : (Int, Int) -> Unit {
        override fun invoke(start: Int, end: Int) {
            styledText.text.setSpan(StrikethroughSpan(), start, end, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE)
        }
    }

    private class UnderlineRangeAction(private val styledText: StyledText) : (Int, Int) -> Unit {
        override fun invoke(start: Int, end: Int) {
            styledText.text.setSpan(UnderlineSpan(), start, end, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE)
        }
    }

    private class ItalicRangeAction(private val styledText: StyledText) : (Int, Int) -> Unit {
        override fun invoke(start: Int, end: Int) {
            styledText.text.setSpan(StyleSpan(Typeface.ITALIC), start, end, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE)
        }
    }

    private class BoldRangeAction(private val styledText: StyledText) : (Int, Int) -> Unit {
        override fun invoke(start: Int, end: Int) {
            styledText.text.setSpan(StyleSpan(Typeface.BOLD), start, end, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE)
        }
    }

    private class ForegroundRangeAction(private val styledText: StyledText, private val value: Int) : (Int, Int) -> Unit {
        override fun invoke(start: Int, end: Int) {
            styledText.text.setSpan(ForegroundColorSpan(value), start, end, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE)
        }
    }

    private class SizeRangeAction(private val styledText: StyledText, private val value: Int) : (Int, Int) -> Unit {
        override fun invoke(start: Int, end: Int) {
            // Converts the percentage to a multiplier of the surrounding text size, as in 200
            // becoming 2.0f.
            styledText.text.setSpan(RelativeSizeSpan(value * 0.01f), start, end, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE)
        }
    }
}
