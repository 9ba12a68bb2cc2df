/*
 * Holds a SpannableString, empty at first, beside native methods that take words; three of these
 * return a TextStyler, so calls can be chained.
 */
package app.ui

import android.text.SpannableString

class TextStyler {
    @JvmField
    var styledText = SpannableString("")

    external fun o00oOOOO(text: String): TextStyler

    external fun ooO00o0o(action: (start: Int, end: Int) -> Unit, vararg words: String)

    external fun ooO0o0o(value: Int, vararg words: String): TextStyler

    external fun oooOoOOo(value: Int, vararg words: String): TextStyler
}
