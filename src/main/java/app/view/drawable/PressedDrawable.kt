package app.view.drawable

import android.graphics.Color
import android.graphics.drawable.ColorDrawable
import android.graphics.drawable.StateListDrawable

/**
 * Background of the app's dialogs: plain white, a light grey while pressed.
 */
class PressedDrawable : StateListDrawable() {
    init {
        addState(intArrayOf(android.R.attr.state_pressed), ColorDrawable(Color.rgb(0xE0, 0xE0, 0xE0)))
        addState(intArrayOf(), ColorDrawable(Color.WHITE))
    }
}
