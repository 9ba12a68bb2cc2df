/*
 * Pairs a growable item list with an ItemsProvider listener whose methods return items and an Int
 * and accept progress and success values.
 */
package app.ui

class ItemBuffer<T>(@JvmField val listener: ItemsProvider<T>) {
    @JvmField
    val internalItems = ArrayList<T>()

    external fun o00oOOOO(): Boolean

    interface ItemsProvider<T> {
        fun o00oOOOO()
        fun oO0oo0o0(): List<T>
        fun ooO00o0o(progress: Int)
        fun ooO0o0o(success: Boolean)
        fun oooOoOOo(): Int
    }

}
