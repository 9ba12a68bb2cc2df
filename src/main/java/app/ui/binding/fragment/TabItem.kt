package app.ui.binding.fragment

import androidx.fragment.app.Fragment

/**
 * A tab of the main screen: its title, icon, place among the tabs and the page it shows.
 * Subclasses override either the readable names or the obfuscated ones; each name answers
 * through its twin, and the tab host reads the readable ones.
 */
abstract class TabItem(@Suppress("UNUSED_PARAMETER") flags: Int = 0) {

    val fragment: Fragment
        get() = createFragment()

    open val title: String
        get() = oooOoOOo()

    open fun getTitleResId(): Int = oO0oo0o0()

    open fun getIconResId(): Int = oOO0o0o()

    open fun getPosition(): Int = oOOOo0Oo()

    open fun getPriority(): Int = ooO0o0o()

    open fun createFragment(): Fragment = ooO00o0o()

    open fun oooOoOOo(): String = title

    open fun oO0oo0o0(): Int = getTitleResId()

    open fun oOO0o0o(): Int = getIconResId()

    open fun oOOOo0Oo(): Int = getPosition()

    open fun ooO0o0o(): Int = 0

    open fun ooO00o0o(): Fragment = createFragment()
}
